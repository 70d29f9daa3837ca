// Stand-in for the host IDE's app SDK, which cannot be had here: written for this project from the
// calls that the LEDTS_COL_CTRL manifest makes.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A model function: a value that its closure computes each time it is read, cast to its type. It is
 * computed afresh on every read, so the list of values it depends on is not kept. An MF made from
 * a plain value holds that value as it is.
 */
public class MF
    extends GroovyObjectSupport
{
    private final Closure closure;
    private final Class type;
    private final Object constant;

    public MF(Closure closure, Class type)
    {
        this.closure = closure;
        this.type = type;
        this.constant = null;
    }

    public MF(Object constant)
    {
        this.closure = null;
        this.type = null;
        this.constant = constant;
    }

    public Object getValue()
    {
        return closure == null ? constant : DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /**
     * Makes the holder that a widget's value or a group's name lives in: a constant MF whose value
     * is the current MF. That MF is value itself when it is one, else a constant MF holding value.
     */
    public static MF holding(Object value)
    {
        return new MF(value instanceof MF ? value : new MF(value));
    }

    /**
     * Reads a value that is given as an MF or as it is.
     */
    public static Object read(Object value)
    {
        return value instanceof MF ? ((MF) value).getValue() : value;
    }

    /**
     * Reads a flag, such as whether a group is required, with Groovy truth.
     */
    public static boolean isTrue(Object flag)
    {
        return DefaultTypeTransformation.castToBoolean(read(flag));
    }
}
