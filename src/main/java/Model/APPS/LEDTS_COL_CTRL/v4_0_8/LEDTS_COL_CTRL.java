/*
 * Describes an LED column driver component for a configuration tool: static metadata, the hardware
 * resource groups and virtual signals it requests, values derived from its check boxes and integer
 * fields, and the files it emits. The constructor first builds an output-enable flag from a check
 * box, then requests the column and pad resource groups, three signals and a connection
 * constraint. After that it derives the eight-bit line pattern and a brightness percentage, and
 * finally creates a pin resource and pin signal named after the pad, linked both ways to the
 * column pin signal. Every dynamic call goes through a per-class call site table, so each sites[i]
 * must match the name stored at index i of that class's $createCallSiteArray_1.
 */
package Model.APPS.LEDTS_COL_CTRL.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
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

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The builder methods called by name in the constructor (MF, MVirtualResourceGroup,
 * MVirtualSignal, addConnectionConstraint) are reached in the superclass chain, as the super$
 * forwarding methods further down show.
 */
public class LEDTS_COL_CTRL
    extends LEDTS_COL_CTRL_GUI
{

    /**
     * These metadata fields are static, so the static block sets them once when the class loads,
     * and any instance setter below changes the value seen by every instance.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;

    /////////////////////////////////////////////////////////
    // BEHAVIOR - VIRTUAL SIGNALS
    /////////////////////////////////////////////////////////
    private MVirtualResourceGroup hwres_ledts;
    /**
     * Unlike hwres_ledts, this group receives the output-enable flag as an extra argument when the
     * constructor builds it; the constructor is the only place it is assigned.
     */
    private MVirtualResourceGroup hwres_ledts_col_pad;
    /**
     * Column signal on hwres_ledts, connected to vs_ledts_col_pin by the constraint the
     * constructor adds after both exist.
     */
    private MVirtualSignal vs_ledts_col;
    /**
     * Pin-side signal on the pad group; it is linked to the column signal and, in both directions,
     * to __pin_vs_ledts_col_pin.
     */
    private MVirtualSignal vs_ledts_col_pin;
    /**
     * Second signal on hwres_ledts; the constructor builds it with both trailing flags true, while
     * the other two signals pass false as the last one.
     */
    private MVirtualSignal vs_ledts_col_globalsignal;

    /////////////////////////////////////////////////////////
    // Groovy
    /////////////////////////////////////////////////////////
    static {
        // Runs before the metadata assignments so the call site cache starts out empty and is
        // rebuilt on first use.
        __$swapInit();
        sharable = false;
        deprecated = false;
        initProvider = true;
        singleton = false;
        minDaveVersion = "4.0.0";
        version = "4.0.8";
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[] { "Human Machine Interface" });
        keywords = ScriptBytecodeAdapter.createList(new Object[] { "COLUMN", "LEDTS", "ALL" });
        // createMap reads its array as alternating key/value pairs, giving twelve entries that
        // each map a device ID pattern string to "1.0.0"; a repeated key would overwrite the
        // earlier pair.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[] { "XMC4.8.*.*.*", "1.0.0", "XMC4.7.*.*.*", "1.0.0", "XMC4.5.00.(E144|F144|F100).*", "1.0.0",
            "XMC4.5.(02|04).F100.*", "1.0.0", "XMC4.5.04.F144.*", "1.0.0", "XMC4.4.(00|02).(F100|F64).*", "1.0.0", "XMC4.3.*.*.*", "1.0.0",
            "XMC4.2.00.(F64|Q48).*", "1.0.0", "XMC4.1.(00|04).(F64|Q48).*", "1.0.0", "XMC1.2.(00|01).T038.*", "1.0.0", "XMC1.2.01.Q040.*", "1.0.0",
            "XMC1.4.04.*.*", "1.0.0" });

        description = "LED column driving application";

    }

    /**
     * Order matters here: the enable flag must exist before the pad group, the pin signal and the
     * first constraint that take it, and hwres_ledts_col_pad must exist before the name closures
     * read its displayName. The final fields __pin_hwres_ledts_col_pad and __pin_vs_ledts_col_pin
     * have to be assigned exactly once before the constructor ends.
     */
    public LEDTS_COL_CTRL(DaveEnv daveEnv) throws Throwable
    {
        super(daveEnv);
        // One table serves the whole constructor, which uses indices 0 to 38; generateFiles uses
        // 39 to 43.
        CallSite[] sites = $getCallSiteArray();

        // Calls MF with EnableOutputPinClosure, the result type Boolean and a one-element list
        // holding gcheck_enable_output_pin.value.value, the same widget the closure reads. The
        // resulting MF is reused for the pad group, the pin signal, the first constraint and the
        // pin resource group.
        MF is_col_output_enabled = (MF) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this,
            new EnableOutputPinClosure(this, this), Boolean.class,
            ScriptBytecodeAdapter.createList(new Object[] { sites[1].callGetProperty(
                ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COL_CTRL.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "value")) })), MF.class);

        // Resource group named "LEDTS Column" with a five-segment path, two of whose segments are
        // "*"; it is built without a third argument.
        hwres_ledts = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, "LEDTS Column",
            ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "ledts", "*", "col", "*" })), MVirtualResourceGroup.class);

        // Same five-segment shape as hwres_ledts, plus the enable flag as a third argument, so
        // this is the only one of the two groups whose request carries the check box's derived
        // value.
        hwres_ledts_col_pad = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, "LEDTS Column Pad",
            ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), is_col_output_enabled),
            MVirtualResourceGroup.class);
        // Each MVirtualSignal call passes the group, a signal name, a short name and two flags
        // packed into one array; here the flags are true and false.
        vs_ledts_col = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this,
            ArrayUtil.createArray(hwres_ledts, "column_signal", "col", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);

        // The enable MF takes the place of the constant true used for vs_ledts_col, so the first
        // flag of this signal follows the output-pin check box.
        vs_ledts_col_pin = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this,
            ArrayUtil.createArray(hwres_ledts_col_pad, "column_pin", "pad", is_col_output_enabled, Boolean.valueOf(false))),
            MVirtualSignal.class);
        // Same group as vs_ledts_col, but both flags are true.
        vs_ledts_col_globalsignal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this,
            ArrayUtil.createArray(hwres_ledts, "column_global_signal", "global_signal", Boolean.valueOf(true), Boolean.valueOf(true))),
            MVirtualSignal.class);

        // Connects the column signal to the column pin signal, passing the enable flag as a third
        // argument; both signals must already be built, which is why this follows the three
        // MVirtualSignal calls.
        sites[8].callCurrent(this, vs_ledts_col, vs_ledts_col_pin, is_col_output_enabled);

        // Line pattern depends on the eight line check boxes
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[9].callCurrent(this, new LinePatternClosure(this, this), Integer.class,
            ScriptBytecodeAdapter.createList(new Object[] {
                sites[10].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COL_CTRL.class,
                    (GroovyObject) sites[11].callGroovyObjectGetProperty(this), "value")),
                sites[12].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COL_CTRL.class,
                    (GroovyObject) sites[13].callGroovyObjectGetProperty(this), "value")),
                sites[14].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COL_CTRL.class,
                    (GroovyObject) sites[15].callGroovyObjectGetProperty(this), "value")),
                sites[16].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COL_CTRL.class,
                    (GroovyObject) sites[17].callGroovyObjectGetProperty(this), "value")),
                sites[18].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COL_CTRL.class,
                    (GroovyObject) sites[19].callGroovyObjectGetProperty(this), "value")),
                sites[20].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COL_CTRL.class,
                    (GroovyObject) sites[21].callGroovyObjectGetProperty(this), "value")),
                sites[22].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COL_CTRL.class,
                    (GroovyObject) sites[23].callGroovyObjectGetProperty(this), "value")),
                sites[24].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COL_CTRL.class,
                    (GroovyObject) sites[25].callGroovyObjectGetProperty(this), "value")) })),
            LEDTS_COL_CTRL.class, (GroovyObject) sites[26].callGroovyObjectGetProperty(this), "value");

        // Calls MF with BrightnessClosure and Integer over a list holding
        // ginteger_active_window_size.value, then writes the result into
        // ginteger_actual_brightness_perc.value; for a window size of 255 the stored result is
        // 100.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[27].callCurrent(this, new BrightnessClosure(this, this), Integer.class,
            ScriptBytecodeAdapter.createList(new Object[] { sites[28].callGetProperty(
                ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COL_CTRL.class,
                    (GroovyObject) sites[29].callGroovyObjectGetProperty(this), "value")) })),
            LEDTS_COL_CTRL.class, (GroovyObject) sites[30].callGroovyObjectGetProperty(this), "value");

        // Create virtual resource - PIN_hwres_ledts_col_pad
        __pin_hwres_ledts_col_pad = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this,
            sites[32].callCurrent(this, new PadNameClosure(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[] { sites[33].callGetProperty(
                    ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COL_CTRL.class, hwres_ledts_col_pad, "displayName")) })),
            ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }),
            is_col_output_enabled), MVirtualResourceGroup.class);

        // Builds the pin signal on the pin resource group created just above; its name comes from
        // an MF over PinSignalNameClosure, which appends "_signal" to the pad's display name,
        // followed by the short name "pin" and the flags TRUE and FALSE.
        __pin_vs_ledts_col_pin = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this,
            ArrayUtil.createArray(__pin_hwres_ledts_col_pad,
                sites[35].callCurrent(this, new PinSignalNameClosure(this, this), String.class,
                    ScriptBytecodeAdapter.createList(new Object[] { sites[36].callGetProperty(
                        ScriptBytecodeAdapter.getGroovyObjectField(LEDTS_COL_CTRL.class, hwres_ledts_col_pad, "displayName")) })),
                "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);

        // Two constraints, one in each direction, tie the pad-side signal to the pin signal; both
        // final fields must already be set, so these calls stay last.
        sites[37].callCurrent(this, vs_ledts_col_pin, __pin_vs_ledts_col_pin);
        sites[38].callCurrent(this, __pin_vs_ledts_col_pin, vs_ledts_col_pin);

    }

    /////////////////////////////////////////////////////////
    // Groovy
    /////////////////////////////////////////////////////////

    public static Object generateFiles() throws Throwable
    {
        // Static, so it works without an instance; every call goes through the shared class table.
        CallSite[] sites = $getCallSiteArray();
        // The two "copy" calls take the same name as source and target, so these files are emitted
        // unchanged.
        sites[39].callStatic(LEDTS_COL_CTRL.class, "ledts_col_ctrl.c", "ledts_col_ctrl.c");
        sites[40].callStatic(LEDTS_COL_CTRL.class, "ledts_col_ctrl.h", "ledts_col_ctrl.h");
        // The three "generate" calls take a .tmpl source and a differently named .c or .h target.
        sites[41].callStatic(LEDTS_COL_CTRL.class, "ledts_col_ctrl_confc.tmpl", "ledts_col_ctrl_conf.c");
        sites[42].callStatic(LEDTS_COL_CTRL.class, "ledts_col_ctrl_confh.tmpl", "ledts_col_ctrl_conf.h");
        // The method returns whatever the last generate call returns; the earlier results are
        // discarded.
        return sites[43].callStatic(LEDTS_COL_CTRL.class, "ledts_col_ctrl_externh.tmpl", "ledts_col_ctrl_extern.h");
    }

    /**
     * Invokes the named method on this through the Groovy runtime; the GStringImpl with two empty
     * strings around name yields name itself, and despreadList expands args into the argument list
     * at position 0.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable
    {
        $getCallSiteArray();
        return ScriptBytecodeAdapter
            .invokeMethodOnCurrentN(LEDTS_COL_CTRL.class, this,
                ShortTypeHandling.castToString(
                    new GStringImpl(new Object[] { name }, new String[] { "", "" })),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }

    /**
     * Sets the named property on this through the Groovy runtime, building the name string the
     * same way as the invoke helper above.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable
    {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, LEDTS_COL_CTRL.class, this, ShortTypeHandling.castToString(
            new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }

    /**
     * Reads the named property of this through the Groovy runtime, with the same name handling as
     * the invoke and set helpers.
     */
    public Object this$dist$get$4(String name) throws Throwable
    {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(LEDTS_COL_CTRL.class, this,
            ShortTypeHandling.castToString(
                new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }

    /**
     * A subclass instance gets its metaclass from initMetaClass; an exact instance caches the
     * ClassInfo in $staticClassInfo on the first call and reuses it afterwards. The cache is
     * checked and filled without locking, so concurrent first calls may each look it up.
     */
    @Override
    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != LEDTS_COL_CTRL.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else
        {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null)
            {
                $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
            }

            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Builds the table and then drops the reference, so the next $getCallSiteArray creates a fresh
     * one.
     */
    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Static field behind an instance getter: every instance returns the same value.
     */
    public Object getVersion()
    {
        return version;
    }

    /**
     * Assigning here replaces the value for all instances, not just this one.
     */
    public void setVersion(Object value)
    {
        version = value;
    }

    public Object getCategoriesDescription()
    {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object value)
    {
        categoriesDescription = value;
    }

    public Object getMinDaveVersion()
    {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object value)
    {
        minDaveVersion = value;
    }

    public Object getKeywords()
    {
        return keywords;
    }

    public void setKeywords(Object value)
    {
        keywords = value;
    }

    public Object getSoftwareIDs()
    {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object value)
    {
        softwareIDs = value;
    }

    public Object getSingleton()
    {
        return singleton;
    }

    public void setSingleton(Object value)
    {
        singleton = value;
    }

    public Object getInitProvider()
    {
        return initProvider;
    }

    public void setInitProvider(Object value)
    {
        initProvider = value;
    }

    public Object getDeprecated()
    {
        return deprecated;
    }

    public void setDeprecated(Object value)
    {
        deprecated = value;
    }

    public Object getSharable()
    {
        return sharable;
    }

    public void setSharable(Object value)
    {
        sharable = value;
    }

    public Object getDescription()
    {
        return description;
    }

    public void setDescription(Object value)
    {
        description = value;
    }

    /**
     * These accessors only read or replace the field; a replaced group or signal does not rebuild
     * the signals or constraints the constructor made from the old value.
     */
    public MVirtualResourceGroup getHwres_ledts()
    {
        return hwres_ledts;
    }

    public void setHwres_ledts(MVirtualResourceGroup hwres_ledts)
    {
        this.hwres_ledts = hwres_ledts;
    }

    public MVirtualResourceGroup getHwres_ledts_col_pad()
    {
        return hwres_ledts_col_pad;
    }

    public void setHwres_ledts_col_pad(MVirtualResourceGroup hwres_ledts_col_pad)
    {
        this.hwres_ledts_col_pad = hwres_ledts_col_pad;
    }

    public MVirtualSignal getVs_ledts_col()
    {
        return vs_ledts_col;
    }

    public void setVs_ledts_col(MVirtualSignal vs_ledts_col)
    {
        this.vs_ledts_col = vs_ledts_col;
    }

    public MVirtualSignal getVs_ledts_col_pin()
    {
        return vs_ledts_col_pin;
    }

    public void setVs_ledts_col_pin(MVirtualSignal vs_ledts_col_pin)
    {
        this.vs_ledts_col_pin = vs_ledts_col_pin;
    }

    public MVirtualSignal getVs_ledts_col_globalsignal()
    {
        return vs_ledts_col_globalsignal;
    }

    public void setVs_ledts_col_globalsignal(MVirtualSignal vs_ledts_col_globalsignal)
    {
        this.vs_ledts_col_globalsignal = vs_ledts_col_globalsignal;
    }

    /**
     * Each super$ method forwards to the superclass method of the same name, so dynamic calls from
     * the Groovy runtime can reach the parent implementation even where this class would otherwise
     * be dispatched first.
     */
    @Override
    public GLabel super$3$GLabel()
    {
        return super.GLabel();
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1)
    {
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * finalize declares Throwable, so the catch passes anything it throws through rethrow$, which
     * rethrows it unchanged without a throws clause here.
     */
    @Override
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

    @Override
    public void super$3$addAllDifferentUriConstraint(List list)
    {
        super.addAllDifferentUriConstraint(list);
    }

    /**
     * No override annotation here; it simply forwards invokeMethod to the superclass.
     */
    public Object super$2$invokeMethod(String s, Object o)
    {
        return super.invokeMethod(s, o);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode)
    {
        return super.MRequiredApp(s, o, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map)
    {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map)
    {
        return super.GFloat(map);
    }

    /**
     * Forwards to a forwarding method of the superclass, giving a two-step path to the grandparent
     * implementation.
     */
    public Object super$4$super$3$this$dist$invoke$2(String s, Object o)
    {
        return super.super$3$this$dist$invoke$2(s, o);
    }

    @Override
    public GWidget super$3$ITab()
    {
        return super.ITab();
    }

    @Override
    public String super$3$__getInfoFromMap(String s)
    {
        return super.__getInfoFromMap(s);
    }

    @Override
    public GString super$3$GString(Map map)
    {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1)
    {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    @Override
    public GImage super$3$GImage()
    {
        return super.GImage();
    }

    public int super$1$hashCode()
    {
        return super.hashCode();
    }

    @Override
    public ArrayList super$3$__getReqApps()
    {
        return super.__getReqApps();
    }

    @Override
    public GCombo super$3$GCombo(Map map)
    {
        return super.GCombo(map);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o)
    {
        return super.MRequiredApp(s, o);
    }

    /**
     * Any exception from Object.clone, including a checked one, leaves through rethrow$ unchanged.
     */
    public Object super$1$clone()
    {
        try
        {
            return super.clone();
        } catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public MF super$3$MF(Closure closure, Class c)
    {
        return super.MF(closure, c);
    }

    @Override
    public GGroup super$3$GGroup()
    {
        return super.GGroup();
    }

    @Override
    public GImage super$3$GImage(Map map)
    {
        return super.GImage(map);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1)
    {
        return super.MVirtualSignal(group, o, o1);
    }

    public Object super$4$super$3$this$dist$get$2(String s)
    {
        return super.super$3$this$dist$get$2(s);
    }

    @Override
    public void super$3$addConnectionConstraint(Object o, Object o1)
    {
        super.addConnectionConstraint(o, o1);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list)
    {
        return super.MVirtualResourceGroup(o, list);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
        Object o4)
    {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public void super$4$this$dist$set$3(String s, Object o)
    {
        super.this$dist$set$3(s, o);
    }

    @Override
    public GFloat super$3$GFloat()
    {
        return super.GFloat();
    }

    public void super$4$super$3$this$dist$set$2(String s, Object o)
    {
        super.super$3$this$dist$set$2(s, o);
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list, Object o)
    {
        super.addAllDifferentUriConstraint(list, o);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio(Map map)
    {
        return super.GInterruptPrio(map);
    }

    @Override
    public GCombo super$3$GCombo()
    {
        return super.GCombo();
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3)
    {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    /**
     * An InterruptedException or monitor error from wait is rethrown as is through rethrow$.
     */
    public void super$1$wait(long l, int i)
    {
        try
        {
            super.wait(l, i);
        } catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RArray super$3$RArray(int i)
    {
        return super.RArray(i);
    }

    @Override
    public void super$3$__setInfoToMap(String s, String s1)
    {
        super.__setInfoToMap(s, s1);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o)
    {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map)
    {
        return super.GIndexGroup(map);
    }

    @Override
    public GWidget super$3$ITab(Map map)
    {
        return super.ITab(map);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1)
    {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    @Override
    public void super$1$notifyAll()
    {
        super.notifyAll();
    }

    @Override
    public Object super$3$this$dist$invoke$2(String s, Object o)
    {
        return super.this$dist$invoke$2(s, o);
    }

    @Override
    public String super$3$getInstanceLabel()
    {
        return super.getInstanceLabel();
    }

    @Override
    public Object super$3$this$dist$get$2(String s)
    {
        return super.this$dist$get$2(s);
    }

    public Object super$4$this$dist$invoke$3(String s, Object o)
    {
        return super.this$dist$invoke$3(s, o);
    }

    @Override
    public void super$3$this$dist$set$2(String s, Object o)
    {
        super.this$dist$set$2(s, o);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o)
    {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Exposes the superclass metaclass lookup, which this class's own $getStaticMetaClass
     * overrides.
     */
    public MetaClass super$4$$getStaticMetaClass()
    {
        return super.$getStaticMetaClass();
    }

    public Object super$4$this$dist$get$3(String s)
    {
        return super.this$dist$get$3(s);
    }

    /**
     * Pin resource group built in the constructor from the pad's display name, the "devicepackage"
     * path and the enable flag; final, so it is set exactly once.
     */
    private final MVirtualResourceGroup __pin_hwres_ledts_col_pad;
    /**
     * Pin signal on __pin_hwres_ledts_col_pad, linked in both directions to vs_ledts_col_pin by
     * the last two constraints of the constructor.
     */
    private final MVirtualSignal __pin_vs_ledts_col_pin;
    /**
     * Filled lazily by $getStaticMetaClass the first time an exact instance asks for its
     * metaclass.
     */
    private static ClassInfo $staticClassInfo;

    /**
     * Closure that yields the current value of gcheck_enable_output_pin, resolved through the
     * LEDTS_COL_CTRL instance passed as its owner; the constructor hands it to MF with result type
     * Boolean.
     */
    class EnableOutputPinClosure
        extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        /**
         * The first argument becomes the closure's owner and the second its this object; both are
         * the constructing instance, so property lookups inside doCall reach that instance's
         * widgets. Fetching the table here builds it ahead of the first call.
         */
        public EnableOutputPinClosure(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument is ignored; sites[1] fetches the gcheck_enable_output_pin widget and
         * sites[0] reads its value.
         */
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(
                sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * The no-argument form delegates with null, giving the same result.
         */
        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != EnableOutputPinClosure.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else
            {
                ClassInfo localClassInfo = $staticClassInfo;

                if (localClassInfo == null)
                {
                    $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
                }

                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 1 names the widget and index 0 the property read from it, matching the nesting in
         * doCall.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcheck_enable_output_pin";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(EnableOutputPinClosure.class, ss);
        }

        /**
         * The table sits behind a SoftReference, so it is rebuilt whenever it was never created or
         * the garbage collector has cleared it; callers always get a non-null array.
         */
        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns a missing class into NoClassDefFoundError so callers need not handle the checked
         * exception.
         */
        static Class class$(String name)
        {
            try
            {
                return Class.forName(name);
            } catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Closure that packs the eight line check boxes into one integer; the constructor stores its
     * MF result in ginteger_actual_line_pattern.value.
     */
    class LinePatternClosure
        extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public LinePatternClosure(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The eight blocks read gcheck_line0 to gcheck_line7 in ascending order, so the bit a line
         * controls comes from this order and not from the order of the list passed to MF in the
         * constructor. Block n uses sites 4n to 4n+3 for value, the widget, or and and.
         */
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            // Starts at zero, so a line that is never checked leaves its bit clear.
            Integer pattern = 0;

            // A checked line sets its bit in the pattern, an unchecked one clears it
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(
                sites[1].callGroovyObjectGetProperty(this)), true))
            {
                // OR with 1 sets bit 0 for gcheck_line0.
                pattern = (Integer) ScriptBytecodeAdapter.castToType(sites[2].call(pattern, 1), Integer.class);
            } else
            {
                // 254 keeps bits 1 to 7 and clears bit 0; since pattern is still 0 here, the
                // result stays 0. Each later mask (253, 251, and so on down to 127) clears only
                // its own bit and keeps the lower bits already set, so an unchecked line never
                // undoes an earlier checked one.
                pattern = (Integer) ScriptBytecodeAdapter.castToType(sites[3].call(pattern, 254), Integer.class);
            }

            // compareEqual against true sends false, null and any other non-true value to the
            // clearing branch.
            if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(
                sites[5].callGroovyObjectGetProperty(this)), true))
            {
                pattern = (Integer) ScriptBytecodeAdapter.castToType(sites[6].call(pattern, 2), Integer.class);
            } else
            {
                pattern = (Integer) ScriptBytecodeAdapter.castToType(sites[7].call(pattern, 253), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(
                sites[9].callGroovyObjectGetProperty(this)), true))
            {
                pattern = (Integer) ScriptBytecodeAdapter.castToType(sites[10].call(pattern, 4), Integer.class);
            } else
            {
                pattern = (Integer) ScriptBytecodeAdapter.castToType(sites[11].call(pattern, 251), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(
                sites[13].callGroovyObjectGetProperty(this)), true))
            {
                pattern = (Integer) ScriptBytecodeAdapter.castToType(sites[14].call(pattern, 8), Integer.class);
            } else
            {
                pattern = (Integer) ScriptBytecodeAdapter.castToType(sites[15].call(pattern, 247), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(
                sites[17].callGroovyObjectGetProperty(this)), true))
            {
                pattern = (Integer) ScriptBytecodeAdapter.castToType(sites[18].call(pattern, 16), Integer.class);
            } else
            {
                pattern = (Integer) ScriptBytecodeAdapter.castToType(sites[19].call(pattern, 239), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(
                sites[21].callGroovyObjectGetProperty(this)), true))
            {
                pattern = (Integer) ScriptBytecodeAdapter.castToType(sites[22].call(pattern, 32), Integer.class);
            } else
            {
                pattern = (Integer) ScriptBytecodeAdapter.castToType(sites[23].call(pattern, 223), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(
                sites[25].callGroovyObjectGetProperty(this)), true))
            {
                pattern = (Integer) ScriptBytecodeAdapter.castToType(sites[26].call(pattern, 64), Integer.class);
            } else
            {
                pattern = (Integer) ScriptBytecodeAdapter.castToType(sites[27].call(pattern, 191), Integer.class);
            }

            if (ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(
                sites[29].callGroovyObjectGetProperty(this)), true))
            {
                pattern = (Integer) ScriptBytecodeAdapter.castToType(sites[30].call(pattern, 128), Integer.class);
            } else
            {
                // 127 keeps bits 0 to 6, so an unchecked gcheck_line7 leaves the earlier bits
                // intact.
                pattern = (Integer) ScriptBytecodeAdapter.castToType(sites[31].call(pattern, 127), Integer.class);
            }

            return pattern;
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != LinePatternClosure.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else
            {
                ClassInfo localClassInfo = $staticClassInfo;

                if (localClassInfo == null)
                {
                    $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
                }

                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries repeat in groups of four per line (value, widget, or, and); adding or removing a
         * line shifts every later index used in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcheck_line0";
            ss[2] = "or";
            ss[3] = "and";
            ss[4] = "value";
            ss[5] = "gcheck_line1";
            ss[6] = "or";
            ss[7] = "and";
            ss[8] = "value";
            ss[9] = "gcheck_line2";
            ss[10] = "or";
            ss[11] = "and";
            ss[12] = "value";
            ss[13] = "gcheck_line3";
            ss[14] = "or";
            ss[15] = "and";
            ss[16] = "value";
            ss[17] = "gcheck_line4";
            ss[18] = "or";
            ss[19] = "and";
            ss[20] = "value";
            ss[21] = "gcheck_line5";
            ss[22] = "or";
            ss[23] = "and";
            ss[24] = "value";
            ss[25] = "gcheck_line6";
            ss[26] = "or";
            ss[27] = "and";
            ss[28] = "value";
            ss[29] = "gcheck_line7";
            ss[30] = "or";
            ss[31] = "and";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[32];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(LinePatternClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            try
            {
                return Class.forName(name);
            } catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Closure that turns ginteger_active_window_size into a percentage of 255; the constructor
     * stores its MF result in ginteger_actual_brightness_perc.value.
     */
    class BrightnessClosure
        extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public BrightnessClosure(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument is ignored; sites[2] fetches the widget, sites[1] reads its value and
         * sites[0] multiplies that by 100.
         */
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            // Multiplying by 100 before dividing keeps the precision that dividing first would
            // lose. A window size of 128 gives 12800, 255 gives 25500 and 0 gives 0.
            Integer brightness = 0;

            // Active window size as a percentage of 255
            brightness = (Integer) ScriptBytecodeAdapter.castToType(sites[0].call(
                sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                100), Integer.class);
            // Groovy's div on two integers yields a decimal, and casting it to Integer drops the
            // fraction: 12800 / 255 is about 50.2, so a window of 128 yields 50, while 25500 / 255
            // gives exactly 100.
            brightness = (Integer) ScriptBytecodeAdapter.castToType(sites[3].call(brightness, 255), Integer.class);

            return brightness;
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != BrightnessClosure.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else
            {
                ClassInfo localClassInfo = $staticClassInfo;

                if (localClassInfo == null)
                {
                    $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
                }

                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "multiply";
            ss[1] = "value";
            ss[2] = "ginteger_active_window_size";
            ss[3] = "div";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(BrightnessClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            try
            {
                return Class.forName(name);
            } catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Closure that yields the display name string of the column pad group; the constructor feeds
     * its MF result to MVirtualResourceGroup as the pin resource group's name.
     */
    class PadNameClosure
        extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public PadNameClosure(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Reads the displayName field of hwres_ledts_col_pad directly and then takes value twice;
         * the MF list in the constructor passes displayName.value, one level less.
         */
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(
                sites[1].callGetProperty(
                    ScriptBytecodeAdapter.getGroovyObjectField(PadNameClosure.class,
                        (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        /**
         * Same result as the one-argument form, which ignores its argument anyway.
         */
        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != PadNameClosure.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else
            {
                ClassInfo localClassInfo = $staticClassInfo;

                if (localClassInfo == null)
                {
                    $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
                }

                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_ledts_col_pad";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(PadNameClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            try
            {
                return Class.forName(name);
            } catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Closure that names the pin signal: the same display name string as PadNameClosure with
     * "_signal" appended.
     */
    class PinSignalNameClosure
        extends Closure
        implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public PinSignalNameClosure(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * sites[0] is Groovy's plus, which appends "_signal" to the name string; if the display
         * name were "N", the result would be "N_signal".
         */
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(
                sites[1].callGetProperty(
                    sites[2].callGetProperty(
                        ScriptBytecodeAdapter.getGroovyObjectField(PinSignalNameClosure.class,
                            (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))),
                "_signal");
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != PinSignalNameClosure.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else
            {
                ClassInfo localClassInfo = $staticClassInfo;

                if (localClassInfo == null)
                {
                    $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
                }

                return localClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_ledts_col_pad";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(PinSignalNameClosure.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            try
            {
                return Class.forName(name);
            } catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * Index i holds the method or property name used by sites[i]: 0 to 38 serve the constructor
     * and 39 to 43 serve generateFiles, 44 in all. Inserting or removing an entry shifts every
     * later index and redirects those calls.
     */
    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "MF";
        ss[1] = "value";
        ss[2] = "gcheck_enable_output_pin";
        ss[3] = "MVirtualResourceGroup";
        ss[4] = "MVirtualResourceGroup";
        ss[5] = "MVirtualSignal";
        ss[6] = "MVirtualSignal";
        ss[7] = "MVirtualSignal";
        ss[8] = "addConnectionConstraint";
        ss[9] = "MF";
        ss[10] = "value";
        ss[11] = "gcheck_line3";
        ss[12] = "value";
        ss[13] = "gcheck_line7";
        ss[14] = "value";
        ss[15] = "gcheck_line2";
        ss[16] = "value";
        ss[17] = "gcheck_line6";
        ss[18] = "value";
        ss[19] = "gcheck_line5";
        ss[20] = "value";
        ss[21] = "gcheck_line0";
        ss[22] = "value";
        ss[23] = "gcheck_line1";
        ss[24] = "value";
        ss[25] = "gcheck_line4";
        ss[26] = "ginteger_actual_line_pattern";
        ss[27] = "MF";
        ss[28] = "value";
        ss[29] = "ginteger_active_window_size";
        ss[30] = "ginteger_actual_brightness_perc";
        ss[31] = "MVirtualResourceGroup";
        ss[32] = "MF";
        ss[33] = "value";
        ss[34] = "MVirtualSignal";
        ss[35] = "MF";
        ss[36] = "value";
        ss[37] = "addConnectionConstraint";
        ss[38] = "addConnectionConstraint";
        ss[39] = "copy";
        ss[40] = "copy";
        ss[41] = "generate";
        ss[42] = "generate";
        ss[43] = "generate";
    }

    /**
     * The array size must equal the number of entries filled in $createCallSiteArray_1.
     */
    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[44];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(LEDTS_COL_CTRL.class, ss);
    }

    /**
     * Rebuilds the table when it was never created or its SoftReference has been cleared, then
     * returns the CallSite array.
     */
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Wraps Class.forName and reports a missing class as NoClassDefFoundError.
     */
    static Class class$(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause at the call site. The method never returns; its RuntimeException return type only
     * lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable to_rethrow) throws T
    {
        throw (T) to_rethrow;
    }
}
