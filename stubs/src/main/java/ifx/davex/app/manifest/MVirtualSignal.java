// Stand-in for the host IDE's app SDK, which cannot be had here: written for this project from the
// calls that the LEDTS_COL_CTRL manifest makes.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

/**
 * A signal of a resource group, named by the app and matched to the hardware signal of that name.
 */
public class MVirtualSignal
    extends GroovyObjectSupport
{
    private final MVirtualResourceGroup group;
    private final Object name;
    private final Object hardwareSignal;
    private final Object required;

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object hardwareSignal, Object required)
    {
        this.group = group;
        this.name = name;
        this.hardwareSignal = hardwareSignal;
        this.required = required;
    }

    public MVirtualResourceGroup getGroup()
    {
        return group;
    }

    public Object getName()
    {
        return MF.read(name);
    }

    public Object getHardwareSignal()
    {
        return hardwareSignal;
    }

    public boolean isRequired()
    {
        return MF.isTrue(required);
    }
}
