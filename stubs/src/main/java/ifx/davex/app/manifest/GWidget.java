// Stand-in for the host IDE's app SDK, which cannot be had here: written for this project from the
// calls that the LEDTS_COL_CTRL manifest makes.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

/**
 * A GUI widget. Its property value is the value of the MF it is bound to.
 */
public class GWidget
    extends GroovyObjectSupport
{
    /**
     * Holds the current MF, which the manifest reads as widget.@value.value. It is not private, so
     * that Groovy's field access finds it on the widget types that extend this class.
     */
    protected MF value = MF.holding(null);

    public Object getValue()
    {
        return MF.read(value.getValue());
    }

    /**
     * Binds the widget to value when it is an MF, else to a constant MF holding value.
     */
    public void setValue(Object value)
    {
        this.value = MF.holding(value);
    }
}
