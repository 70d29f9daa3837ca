// Stand-in for the host IDE's app SDK, which cannot be had here: written for this project from the
// calls that the LEDTS_COL_CTRL manifest makes.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.List;

/**
 * A constraint that an app hands to the host's solver: its kind, what it was given, and the
 * condition under which it holds, read when asked.
 */
public class SolverConstraint
    extends GroovyObjectSupport
{
    private final String kind;
    private final List arguments;
    private final Object condition;

    public SolverConstraint(String kind, List arguments, Object condition)
    {
        this.kind = kind;
        this.arguments = arguments;
        this.condition = condition;
    }

    public String getKind()
    {
        return kind;
    }

    public List getArguments()
    {
        return arguments;
    }

    public boolean isActive()
    {
        return MF.isTrue(condition);
    }
}
