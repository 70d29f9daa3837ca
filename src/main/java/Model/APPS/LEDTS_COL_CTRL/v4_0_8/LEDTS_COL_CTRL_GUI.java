/*
 * Holds the settings widgets of the LED column app: an output pin check box, eight line check
 * boxes, the active window size, and two integers that the manifest derives from them, the line
 * pattern and the brightness percent. Each widget is made once in the constructor and is only
 * handed out through its getter, so the manifest and its callers share the same objects and change
 * their values in place. The rest serves the Groovy runtime: dispatch by name, a cached meta
 * class, and super$ bridges to AppBase methods. Every one of these that catches a Throwable passes
 * it on unchanged through rethrow$.
 */
package Model.APPS.LEDTS_COL_CTRL.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppBase;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The GUI of the LED column app: the widgets that the manifest reads and writes.
 */
public class LEDTS_COL_CTRL_GUI
    extends AppBase
{

    /////////////////////////////////////////////////////////
    // WIDGETS
    /////////////////////////////////////////////////////////
    private final GCheck gcheck_enable_output_pin;
    private final GCheck gcheck_line0;
    private final GCheck gcheck_line1;
    private final GCheck gcheck_line2;
    private final GCheck gcheck_line3;
    private final GCheck gcheck_line4;
    private final GCheck gcheck_line5;
    private final GCheck gcheck_line6;
    private final GCheck gcheck_line7;
    /**
     * The tests expect the brightness percent to follow this value as a whole-number share of 255:
     * 128 gives 128 * 100 / 255 = 50.2, written as 50, and 0 gives 0. The generated conf file
     * writes it as the compare value.
     */
    private final GInteger ginteger_active_window_size;
    /**
     * Starts at 0, which matches all eight lines being unchecked. It changes only when the
     * manifest's binding recomputes it from the line check boxes.
     */
    private final GInteger ginteger_actual_line_pattern;
    /**
     * Starts at 0, but the tests read 100 straight after construction with the default window size
     * of 255. The manifest's binding has therefore already replaced it by then.
     */
    private final GInteger ginteger_actual_brightness_perc;
    /**
     * Shared by all instances of exactly this class, and filled on the first call of
     * $getStaticMetaClass that needs it.
     */
    private static ClassInfo $staticClassInfo;

    /**
     * Makes the widgets with their defaults: the output pin checked, the eight lines unchecked and
     * the active window size at 255. The manifest binds the line pattern and the brightness.
     */
    public LEDTS_COL_CTRL_GUI(DaveEnv daveEnv)
    {
        super(daveEnv);
        // Checked by default. A new instance therefore requires its pad group, pin signal and
        // package pin group, and its column-to-pin connection is active; unchecking it turns all
        // four off, as the tests check.
        gcheck_enable_output_pin = new GCheck(true);
        gcheck_line0 = new GCheck(false);
        gcheck_line1 = new GCheck(false);
        gcheck_line2 = new GCheck(false);
        gcheck_line3 = new GCheck(false);
        gcheck_line4 = new GCheck(false);
        gcheck_line5 = new GCheck(false);
        gcheck_line6 = new GCheck(false);
        gcheck_line7 = new GCheck(false);
        // The default of 255 gives 100 percent brightness and a compare value of 255U in the
        // generated conf file.
        ginteger_active_window_size = new GInteger(255);
        ginteger_actual_line_pattern = new GInteger(0);
        ginteger_actual_brightness_perc = new GInteger(0);
    }

    public GCheck getGcheck_enable_output_pin()
    {
        return gcheck_enable_output_pin;
    }

    public GCheck getGcheck_line0()
    {
        return gcheck_line0;
    }

    public GCheck getGcheck_line1()
    {
        return gcheck_line1;
    }

    public GCheck getGcheck_line2()
    {
        return gcheck_line2;
    }

    public GCheck getGcheck_line3()
    {
        return gcheck_line3;
    }

    public GCheck getGcheck_line4()
    {
        return gcheck_line4;
    }

    public GCheck getGcheck_line5()
    {
        return gcheck_line5;
    }

    public GCheck getGcheck_line6()
    {
        return gcheck_line6;
    }

    public GCheck getGcheck_line7()
    {
        return gcheck_line7;
    }

    public GInteger getGinteger_active_window_size()
    {
        return ginteger_active_window_size;
    }

    public GInteger getGinteger_actual_line_pattern()
    {
        return ginteger_actual_line_pattern;
    }

    public GInteger getGinteger_actual_brightness_perc()
    {
        return ginteger_actual_brightness_perc;
    }

    /////////////////////////////////////////////////////////
    // Groovy
    /////////////////////////////////////////////////////////

    /**
     * Dispatches a method call by name to this object. args is spread, so an array or list becomes
     * separate arguments.
     */
    public Object this$dist$invoke$3(String name, Object args)
    {
        // The single args object is put in a one-element array with index 0 marked for spreading.
        // A list or array therefore becomes the call's argument list, and any other value becomes
        // one argument.
        try
        {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(LEDTS_COL_CTRL_GUI.class, this, name,
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
        } catch (Throwable undeclared$)
        {
            // rethrow$ never returns normally; the throw only tells the compiler that this branch
            // ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a property by name on this object through Groovy property handling.
     */
    public void this$dist$set$3(String name, Object value)
    {
        try
        {
            // The adapter takes the value first. The lookup starts from this class as the sender.
            ScriptBytecodeAdapter.setGroovyObjectProperty(value, LEDTS_COL_CTRL_GUI.class, this, name);
        } catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a property by name on this object through Groovy property handling.
     */
    public Object this$dist$get$3(String name)
    {
        try
        {
            return ScriptBytecodeAdapter.getGroovyObjectProperty(LEDTS_COL_CTRL_GUI.class, this, name);
        } catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    protected MetaClass $getStaticMetaClass()
    {
        // A subclass, such as the app class that the tests build, gets its meta class from the
        // runtime, so its own members are seen. Only an instance of exactly this class uses the
        // cached class info.
        if (getClass() != LEDTS_COL_CTRL_GUI.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else
        {
            ClassInfo localClassInfo = $staticClassInfo;

            // The field is read into a local first, so the null check and the return use the same
            // reference even if the static field is set in between.
            if (localClassInfo == null)
            {
                $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
            }

            return localClassInfo.getMetaClass();
        }
    }

    /**
     * The super$ methods let the Groovy runtime reach the base class versions of methods called
     * dynamically on this class.
     */
    public GLabel super$3$GLabel()
    {
        return super.GLabel();
    }

    public GCombo super$3$GCombo()
    {
        return super.GCombo();
    }

    public GCombo super$3$GCombo(Map map)
    {
        return super.GCombo(map);
    }

    public GFloat super$3$GFloat()
    {
        return super.GFloat();
    }

    public GFloat super$3$GFloat(Map map)
    {
        return super.GFloat(map);
    }

    public GGroup super$3$GGroup()
    {
        return super.GGroup();
    }

    public GImage super$3$GImage()
    {
        return super.GImage();
    }

    public GImage super$3$GImage(Map map)
    {
        return super.GImage(map);
    }

    public GIndexGroup super$3$GIndexGroup(Map map)
    {
        return super.GIndexGroup(map);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map)
    {
        return super.GInterruptPrio(map);
    }

    public GMessage super$3$GMessage(Map map)
    {
        return super.GMessage(map);
    }

    public GString super$3$GString(Map map)
    {
        return super.GString(map);
    }

    public GWidget super$3$ITab()
    {
        return super.ITab();
    }

    public GWidget super$3$ITab(Map map)
    {
        return super.ITab(map);
    }

    public MF super$3$MF(Closure closure, Class c)
    {
        return super.MF(closure, c);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o)
    {
        return super.MRequiredApp(s, o);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode)
    {
        return super.MRequiredApp(s, o, mode);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1)
    {
        return super.MRequiredApp(s, o, mode, s1);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list)
    {
        return super.MVirtualResourceGroup(o, list);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1)
    {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1)
    {
        return super.MVirtualSignal(group, o, o1);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3)
    {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
        Object o4)
    {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public RArray super$3$RArray(int i)
    {
        return super.RArray(i);
    }

    public ArrayList super$3$__getReqApps()
    {
        return super.__getReqApps();
    }

    public String super$3$__getInfoFromMap(String s)
    {
        return super.__getInfoFromMap(s);
    }

    public void super$3$__setInfoToMap(String s, String s1)
    {
        super.__setInfoToMap(s, s1);
    }

    public String super$3$getInstanceLabel()
    {
        return super.getInstanceLabel();
    }

    public void super$3$addAllDifferentUriConstraint(List list)
    {
        super.addAllDifferentUriConstraint(list);
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object o)
    {
        super.addAllDifferentUriConstraint(list, o);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1)
    {
        super.addConnectionConstraint(o, o1);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o)
    {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o)
    {
        super.addResourcePropertyConstraint(group, s, o);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1)
    {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    /**
     * These three reach AppBase's dispatch by name, which calls InvokerHelper on this object
     * rather than using the versions with suffix 3 in this class.
     */
    public Object super$3$this$dist$invoke$2(String s, Object o)
    {
        return super.this$dist$invoke$2(s, o);
    }

    public Object super$3$this$dist$get$2(String s)
    {
        return super.this$dist$get$2(s);
    }

    public void super$3$this$dist$set$2(String s, Object o)
    {
        super.this$dist$set$2(s, o);
    }

    /**
     * Object.finalize declares Throwable, so the call is wrapped and whatever it throws passes on
     * unchanged through rethrow$.
     */
    public void super$1$finalize()
    {
        try
        {
            super.finalize();
        } catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The caller must hold this object's monitor, or Object.notifyAll throws
     * IllegalMonitorStateException.
     */
    public void super$1$notifyAll()
    {
        super.notifyAll();
    }

    /**
     * Throws its argument as an unchecked type, so a checked exception passes through unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable to_rethrow) throws T
    {
        // The cast to T is unchecked and erased, so the original object is thrown as it is.
        // Callers infer T as RuntimeException and need no throws clause.
        throw (T) to_rethrow;
    }
}
