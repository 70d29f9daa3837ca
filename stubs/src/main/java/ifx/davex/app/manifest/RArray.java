// Stand-in for the host IDE's app SDK, which cannot be had here: written for this project from the
// calls that the LEDTS_COL_CTRL manifest makes.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

/**
 * An array of resources of the given size.
 */
public class RArray
    extends GroovyObjectSupport
{
    private final int size;

    public RArray(int size)
    {
        this.size = size;
    }

    public int getSize()
    {
        return size;
    }
}
