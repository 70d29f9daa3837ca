// Stand-in for the host IDE's app SDK, which cannot be had here: written for this project from the
// calls that the LEDTS_COL_CTRL manifest makes.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The base class of an app. An instance joins its project when it is made, and records in order the
 * resource groups, signals and constraints that it declares.
 */
public class AppBase
    extends GroovyObjectSupport
{
    private final DaveEnv env;
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<MVirtualSignal> signals = new ArrayList<>();
    private final List<SolverConstraint> constraints = new ArrayList<>();
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final Map<String, String> infoMap = new HashMap<>();

    public AppBase(DaveEnv env)
    {
        this.env = env;
        env.getApps().add(this);
    }

    public List<MVirtualResourceGroup> getResourceGroups()
    {
        return resourceGroups;
    }

    public List<MVirtualSignal> getSignals()
    {
        return signals;
    }

    public List<SolverConstraint> getConstraints()
    {
        return constraints;
    }

    /**
     * The app class's simple name and the instance's index among that class's instances in the
     * project, e.g. LEDTS_COL_CTRL_0.
     */
    public String getInstanceLabel()
    {
        return getClass().getSimpleName() + "_" + env.getApps(getClass()).indexOf(this);
    }

    /////////////////////////////////////////////////////////
    // Model functions, resources and signals
    /////////////////////////////////////////////////////////

    public MF MF(Closure closure, Class type, List dependencies)
    {
        return new MF(closure, type);
    }

    public MF MF(Closure closure, Class type)
    {
        return new MF(closure, type);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri)
    {
        return MVirtualResourceGroup(name, uri, Boolean.TRUE);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object required)
    {
        MVirtualResourceGroup group = new MVirtualResourceGroup(env, name, uri, required);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hardwareSignal)
    {
        return MVirtualSignal(group, name, hardwareSignal, Boolean.TRUE, Boolean.FALSE);
    }

    /**
     * exposed tells whether other apps may connect to the signal. This stand-in connects only what
     * the app asks for, so it does not keep it.
     */
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hardwareSignal, Object required,
        Object exposed)
    {
        MVirtualSignal signal = new MVirtualSignal(group, name, hardwareSignal, required);
        signals.add(signal);
        return signal;
    }

    /**
     * The sixth argument has no use in this stand-in.
     */
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hardwareSignal, Object required,
        Object exposed, Object extra)
    {
        return MVirtualSignal(group, name, hardwareSignal, required, exposed);
    }

    public RArray RArray(int size)
    {
        return new RArray(size);
    }

    /////////////////////////////////////////////////////////
    // Constraints: each records what it is given, and the condition under which it holds
    /////////////////////////////////////////////////////////

    public void addConnectionConstraint(Object from, Object to)
    {
        addConnectionConstraint(from, to, Boolean.TRUE);
    }

    public void addConnectionConstraint(Object from, Object to, Object enabled)
    {
        constraints.add(new SolverConstraint("connection", Arrays.asList(from, to), enabled));
    }

    public void addAllDifferentUriConstraint(List groups)
    {
        addAllDifferentUriConstraint(groups, Boolean.TRUE);
    }

    public void addAllDifferentUriConstraint(List groups, Object condition)
    {
        constraints.add(new SolverConstraint("allDifferentUri", groups, condition));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value)
    {
        addResourcePropertyConstraint(group, property, value, Boolean.TRUE);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition)
    {
        constraints.add(new SolverConstraint("resourceProperty", Arrays.asList(group, property, value), condition));
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition)
    {
        constraints.add(new SolverConstraint("ifAndOnlyIf", Arrays.asList(first, second), condition));
    }

    /////////////////////////////////////////////////////////
    // Required apps and the info map
    /////////////////////////////////////////////////////////

    public MRequiredApp MRequiredApp(String app, Object label)
    {
        return MRequiredApp(app, label, null, null);
    }

    public MRequiredApp MRequiredApp(String app, Object label, RequiringMode mode)
    {
        return MRequiredApp(app, label, mode, null);
    }

    public MRequiredApp MRequiredApp(String app, Object label, RequiringMode mode, String version)
    {
        MRequiredApp required = new MRequiredApp(Arrays.asList(app, label, mode, version));
        requiredApps.add(required);
        return required;
    }

    public ArrayList __getReqApps()
    {
        return requiredApps;
    }

    public String __getInfoFromMap(String key)
    {
        return infoMap.get(key);
    }

    public void __setInfoToMap(String key, String value)
    {
        infoMap.put(key, value);
    }

    /////////////////////////////////////////////////////////
    // Widgets: each is made with the properties given, if any
    /////////////////////////////////////////////////////////

    public GLabel GLabel()
    {
        return new GLabel();
    }

    public GCombo GCombo()
    {
        return new GCombo();
    }

    public GCombo GCombo(Map properties)
    {
        return widget(new GCombo(), properties);
    }

    public GFloat GFloat()
    {
        return new GFloat();
    }

    public GFloat GFloat(Map properties)
    {
        return widget(new GFloat(), properties);
    }

    public GGroup GGroup()
    {
        return new GGroup();
    }

    public GImage GImage()
    {
        return new GImage();
    }

    public GImage GImage(Map properties)
    {
        return widget(new GImage(), properties);
    }

    public GIndexGroup GIndexGroup(Map properties)
    {
        return widget(new GIndexGroup(), properties);
    }

    public GInterruptPrio GInterruptPrio(Map properties)
    {
        return widget(new GInterruptPrio(), properties);
    }

    public GMessage GMessage(Map properties)
    {
        return widget(new GMessage(), properties);
    }

    public GString GString(Map properties)
    {
        return widget(new GString(), properties);
    }

    public GWidget ITab()
    {
        return new GWidget();
    }

    public GWidget ITab(Map properties)
    {
        return widget(new GWidget(), properties);
    }

    private static <T extends GWidget> T widget(T widget, Map properties)
    {
        InvokerHelper.setProperties(widget, properties);
        return widget;
    }

    /////////////////////////////////////////////////////////
    // Groovy dispatch by name
    /////////////////////////////////////////////////////////

    public Object this$dist$invoke$2(String name, Object args)
    {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name)
    {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value)
    {
        InvokerHelper.setProperty(this, name, value);
    }

    /////////////////////////////////////////////////////////
    // Code generation, for the project and app class whose generateFiles runs now
    /////////////////////////////////////////////////////////

    /**
     * Copies the app's Templates/file to out in the project's output folder.
     */
    public static Object copy(String file, String out) throws Exception
    {
        DaveEnv env = DaveEnv.getGenerating();
        InputStream in = template(env, file);
        File target = env.newOutputFile(out);
        try (in)
        {
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return target;
    }

    /**
     * Renders the app's Templates/template into out in the project's output folder. The template's
     * binding holds the app's instances in the project as instances.
     */
    public static Object generate(String template, String out) throws Exception
    {
        DaveEnv env = DaveEnv.getGenerating();
        Map<String, Object> binding = new HashMap<>();
        binding.put("instances", env.getApps(env.getGeneratingApp()));
        File target = env.newOutputFile(out);
        try (Reader in = new InputStreamReader(template(env, template), StandardCharsets.UTF_8);
            Writer writer = Files.newBufferedWriter(target.toPath(), StandardCharsets.UTF_8))
        {
            new SimpleTemplateEngine().createTemplate(in).make(binding).writeTo(writer);
        }
        return target;
    }

    private static InputStream template(DaveEnv env, String file) throws Exception
    {
        InputStream in = env.getGeneratingApp().getResourceAsStream("Templates/" + file);
        if (in == null)
        {
            throw new FileNotFoundException("Templates/" + file);
        }
        return in;
    }
}
