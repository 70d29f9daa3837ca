// Stand-in for the host IDE's app SDK, which cannot be had here: written for this project from the
// calls that the LEDTS_COL_CTRL manifest makes.
package ifx.davex.app.manifest;

/**
 * A widget of the app's GUI, made with its first value.
 */
public class GCheck
    extends GWidget
{
    public GCheck(Object value)
    {
        setValue(value);
    }
}
