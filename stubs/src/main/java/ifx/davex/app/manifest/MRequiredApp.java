// Stand-in for the host IDE's app SDK, which cannot be had here: written for this project from the
// calls that the LEDTS_COL_CTRL manifest makes.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.List;

/**
 * Another app that this app requires, as the app asked for it.
 */
public class MRequiredApp
    extends GroovyObjectSupport
{
    private final List arguments;

    public MRequiredApp(List arguments)
    {
        this.arguments = arguments;
    }

    public List getArguments()
    {
        return arguments;
    }
}
