// Stand-in for the host IDE's app SDK, which cannot be had here: written for this project from the
// calls that the LEDTS_COL_CTRL manifest makes.
package ifx.davex.app.manifest;

/**
 * A widget that the app base class makes on request. It keeps its value as every widget does.
 */
public class GLabel
    extends GWidget
{
}
