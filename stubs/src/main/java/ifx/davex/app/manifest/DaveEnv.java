// Stand-in for the host IDE's app SDK, which cannot be had here: written for this project from the
// calls that the LEDTS_COL_CTRL manifest makes.
package ifx.davex.app.manifest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The host's project: the app instances made with it, in order, and the folder that generated code
 * is written to.
 */
public class DaveEnv
{
    /**
     * The project whose generateFiles runs now, read by the static copy and generate.
     */
    private static DaveEnv generating;

    private final File outputFolder;
    private final List<AppBase> apps = new ArrayList<>();
    private final List<File> writtenFiles = new ArrayList<>();
    private Class generatingApp;

    public DaveEnv(File outputFolder)
    {
        this.outputFolder = outputFolder;
    }

    public static DaveEnv getGenerating()
    {
        return generating;
    }

    public List<AppBase> getApps()
    {
        return apps;
    }

    /**
     * The instances of one app class, in the order they were made.
     */
    public List<AppBase> getApps(Class appClass)
    {
        List<AppBase> result = new ArrayList<>();
        for (AppBase app : apps)
        {
            if (app.getClass() == appClass)
            {
                result.add(app);
            }
        }
        return result;
    }

    public Class getGeneratingApp()
    {
        return generatingApp;
    }

    /**
     * Solves a group plainly. A group that is not required gets no URI. In a required group's URI
     * each "*" becomes 0, except the last, which becomes the number of required groups made earlier
     * in this project with the same URI pattern.
     */
    public String solve(MVirtualResourceGroup group)
    {
        if (!group.isRequired())
        {
            return null;
        }
        int earlier = 0;
        search:
        for (AppBase app : apps)
        {
            for (MVirtualResourceGroup other : app.getResourceGroups())
            {
                if (other == group)
                {
                    break search;
                }
                if (other.getUri().equals(group.getUri()) && other.isRequired())
                {
                    earlier++;
                }
            }
        }
        String uri = group.getUri();
        int last = uri.lastIndexOf('*');
        if (last < 0)
        {
            return uri;
        }
        return uri.substring(0, last).replace("*", "0") + earlier + uri.substring(last + 1);
    }

    /**
     * Runs the static generateFiles of an app class, with this project and that class as the
     * context that copy and generate use, and returns the files it wrote.
     */
    public List<File> generateFiles(Class appClass)
    {
        writtenFiles.clear();
        generating = this;
        generatingApp = appClass;
        try
        {
            InvokerHelper.invokeStaticMethod(appClass, "generateFiles", null);
        } finally
        {
            generating = null;
        }
        return new ArrayList<>(writtenFiles);
    }

    /**
     * Names an output file in the output folder, which is made if missing, and records it.
     */
    public File newOutputFile(String name)
    {
        outputFolder.mkdirs();
        File file = new File(outputFolder, name);
        writtenFiles.add(file);
        return file;
    }
}
