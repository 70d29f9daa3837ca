// Stand-in for the host IDE's part, which cannot be had here: it loads a project's LED column app
// instances from settings files, as the host would, prints what they declare and generates their
// code.
package host;

import Model.APPS.LEDTS_COL_CTRL.v4_0_8.LEDTS_COL_CTRL;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.codehaus.groovy.runtime.InvokerHelper;

public class HostRunner
{
    /**
     * Arguments: the output folder, then one settings file for each app instance. Each line
     * widget_name=value of a settings file sets the value of the widget of that name.
     */
    public static void main(String[] args) throws Throwable
    {
        DaveEnv env = new DaveEnv(new File(args[0]));
        for (int i = 1; i < args.length; i++)
        {
            LEDTS_COL_CTRL app = new LEDTS_COL_CTRL(env);
            for (String line : Files.readAllLines(Paths.get(args[i])))
            {
                int equals = line.indexOf('=');
                if (equals > 0)
                {
                    Object widget = InvokerHelper.getProperty(app, line.substring(0, equals).trim());
                    InvokerHelper.setProperty(widget, "value", parse(line.substring(equals + 1).trim()));
                }
            }
        }

        System.out.println(LEDTS_COL_CTRL.description + ", version " + LEDTS_COL_CTRL.version);
        for (Object instance : env.getApps())
        {
            LEDTS_COL_CTRL app = (LEDTS_COL_CTRL) instance;
            System.out.println(app.getInstanceLabel() + ": line pattern " + app.getGinteger_actual_line_pattern().getValue()
                + ", brightness " + app.getGinteger_actual_brightness_perc().getValue() + " %");
            for (MVirtualResourceGroup group : app.getResourceGroups())
            {
                System.out.println("  resource group " + group.getName() + ": " + group.getUri() + ", required "
                    + group.isRequired() + ", solved " + group.getSolvedUri());
            }
            for (MVirtualSignal signal : app.getSignals())
            {
                System.out.println("  signal " + signal.getName() + ", required " + signal.isRequired());
            }
            for (SolverConstraint constraint : app.getConstraints())
            {
                if (constraint.getKind().equals("connection"))
                {
                    System.out.println("  connection " + ((MVirtualSignal) constraint.getArguments().get(0)).getName() + " -> "
                        + ((MVirtualSignal) constraint.getArguments().get(1)).getName() + ", active " + constraint.isActive());
                }
            }
        }

        for (File file : env.generateFiles(LEDTS_COL_CTRL.class))
        {
            System.out.println("wrote " + file);
        }
    }

    /**
     * true and false become Booleans, whole numbers Integers, and anything else stays text.
     */
    private static Object parse(String text)
    {
        if (text.equals("true") || text.equals("false"))
        {
            return Boolean.valueOf(text);
        }
        return text.matches("-?\\d+") ? Integer.valueOf(text) : text;
    }
}
