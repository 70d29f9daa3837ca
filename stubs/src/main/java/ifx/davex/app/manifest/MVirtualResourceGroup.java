// Stand-in for the host IDE's app SDK, which cannot be had here: written for this project from the
// calls that the LEDTS_COL_CTRL manifest makes.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.List;

/**
 * A group of hardware resources that an app asks the host's solver for, by a URI pattern in which
 * each "*" is left to the solver.
 */
public class MVirtualResourceGroup
    extends GroovyObjectSupport
{
    private final DaveEnv env;
    /**
     * Holds the MF of the group's name, which the manifest reads as group.@displayName.value.value.
     */
    private final MF displayName;
    private final List uri;
    private final Object required;

    public MVirtualResourceGroup(DaveEnv env, Object name, List uri, Object required)
    {
        this.env = env;
        this.displayName = MF.holding(name);
        this.uri = uri;
        this.required = required;
    }

    public Object getName()
    {
        return MF.read(displayName.getValue());
    }

    public String getUri()
    {
        return String.join("/", uri);
    }

    public boolean isRequired()
    {
        return MF.isTrue(required);
    }

    /**
     * The concrete URI that the project's solver gives this group, or null when it is not required.
     */
    public String getSolvedUri()
    {
        return env.solve(this);
    }
}
