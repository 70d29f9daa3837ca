// Stand-in for the host IDE's app SDK, which cannot be had here: written for this project from the
// calls that the LEDTS_COL_CTRL manifest makes.
package ifx.davex.manifest.enumeration;

/**
 * How an app requires another app. The manifest only names the type, so it lists no mode.
 */
public enum RequiringMode
{
}
