/*
 * Checks the LED column app from end to end. The tests cover the resource groups, signals and
 * connections it declares, how the output pin check box switches the pad parts, how the line check
 * boxes and window size feed the derived pattern and brightness, and the driver files generated
 * for two instances. Each test builds its instances on a fresh DaveEnv. AppBase adds every
 * instance to its project, and both solving and instance labels count the instances made earlier
 * there. Helpers turn constraints into from -> to pairs, gather the pad state, and reach line
 * widgets by name through Groovy property lookup.
 */
package Model.APPS.LEDTS_COL_CTRL.v4_0_8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The manifest's jobs, run through new LEDTS_COL_CTRL(env) as the host makes an app instance.
 */
class LEDTS_COL_CTRLTest
{
    @Test
    void declaresTheColumnResourcesSignalsAndConnections() throws Throwable
    {
        // A null output folder is enough because this test generates nothing. newOutputFile would
        // call mkdirs on it.
        LEDTS_COL_CTRL app = new LEDTS_COL_CTRL(new DaveEnv(null));

        List<String> groups = new ArrayList<>();
        for (MVirtualResourceGroup group : app.getResourceGroups())
        {
            groups.add(group.getName() + " " + group.getUri());
        }
        // Groups are listed in declaration order, because AppBase appends each one as it is made.
        // The URIs are the unsolved patterns.
        assertEquals(List.of("LEDTS Column peripheral/ledts/*/col/*", "LEDTS Column Pad port/p/*/pad/*",
            "LEDTS Column Pad devicepackage/0/*"), groups);

        List<String> signals = new ArrayList<>();
        for (MVirtualSignal signal : app.getSignals())
        {
            signals.add(signal.getName() + "/" + signal.getHardwareSignal() + " on " + signal.getGroup().getUri());
        }
        assertEquals(List.of("column_signal/col on peripheral/ledts/*/col/*", "column_pin/pad on port/p/*/pad/*",
            "column_global_signal/global_signal on peripheral/ledts/*/col/*", "LEDTS Column Pad_signal/pin on devicepackage/0/*"),
            signals);

        // The pin and the package pad signal are connected in both directions.
        assertEquals(List.of("column_signal -> column_pin", "column_pin -> LEDTS Column Pad_signal",
            "LEDTS Column Pad_signal -> column_pin"), connections(app));
    }

    @Test
    void outputPinCheckBoxDecidesThePadAndPin() throws Throwable
    {
        DaveEnv env = new DaveEnv(null);
        // Both instances share one project, so solving the second one counts the first one's
        // required groups.
        LEDTS_COL_CTRL off = new LEDTS_COL_CTRL(env);
        LEDTS_COL_CTRL on = new LEDTS_COL_CTRL(env);
        off.getGcheck_enable_output_pin().setValue(false);

        // The order is pad group, pin signal, package pin group, then whether the first
        // constraint, the column-to-pin connection, is active.
        assertEquals(List.of(false, false, false, false), padAndPinState(off));
        assertEquals(List.of(true, true, true, true), padAndPinState(on));
        // A group that is not required gets no URI and takes no place from the required ones
        assertNull(off.getHwres_ledts_col_pad().getSolvedUri());
        // off's pad group is not required and so is not counted, which leaves on's last "*" at 0.
        assertEquals("port/p/0/pad/0", on.getHwres_ledts_col_pad().getSolvedUri());
        assertEquals("peripheral/ledts/0/col/1", on.getHwres_ledts().getSolvedUri());
    }

    @Test
    void linePatternSetsBitNForLineN() throws Throwable
    {
        LEDTS_COL_CTRL app = new LEDTS_COL_CTRL(new DaveEnv(null));
        // Bits 0 and 3 give 1 + 8 = 9.
        line(app, 0).setValue(true);
        line(app, 3).setValue(true);
        assertEquals(9, app.getGinteger_actual_line_pattern().getValue());

        setAllLines(app, true);
        assertEquals(255, app.getGinteger_actual_line_pattern().getValue());

        setAllLines(app, false);
        assertEquals(0, app.getGinteger_actual_line_pattern().getValue());

        // A String "true" does not count as a checked line, so the pattern stays 0.
        line(app, 5).setValue("true");
        assertEquals(0, app.getGinteger_actual_line_pattern().getValue());
    }

    @Test
    void brightnessIsTheWindowSizeInPercentOf255() throws Throwable
    {
        LEDTS_COL_CTRL app = new LEDTS_COL_CTRL(new DaveEnv(null));
        // With the default window of 255 the result is 100. With 128 it is 128 * 100 / 255 = 50.2,
        // written as 50.
        assertEquals(100, app.getGinteger_actual_brightness_perc().getValue());
        app.getGinteger_active_window_size().setValue(128);
        assertEquals(50, app.getGinteger_actual_brightness_perc().getValue());
        app.getGinteger_active_window_size().setValue(0);
        assertEquals(0, app.getGinteger_actual_brightness_perc().getValue());
    }

    @Test
    void generatesTheDriverForEachInstance(@TempDir Path out) throws Throwable
    {
        // The output folder is a temporary folder, because generateFiles writes real files there.
        DaveEnv env = new DaveEnv(out.toFile());
        LEDTS_COL_CTRL first = new LEDTS_COL_CTRL(env);
        line(first, 0).setValue(true);
        line(first, 3).setValue(true);
        first.getGinteger_active_window_size().setValue(128);
        // A second instance with all lines checked and the default window gives pattern 255,
        // compare value 255 and brightness 100.
        setAllLines(new LEDTS_COL_CTRL(env), true);

        // Runs the app's static generateFiles with this project as the context. The files come
        // back in the order they were written.
        List<File> files = env.generateFiles(LEDTS_COL_CTRL.class);

        assertEquals(List.of("ledts_col_ctrl.c", "ledts_col_ctrl.h", "ledts_col_ctrl_conf.c", "ledts_col_ctrl_conf.h",
            "ledts_col_ctrl_extern.h"), files.stream().map(File::getName).toList());
        // These two are copied from the templates byte for byte, so they must equal the resources.
        for (String copied : List.of("ledts_col_ctrl.c", "ledts_col_ctrl.h"))
        {
            assertEquals(new String(LEDTS_COL_CTRL.class.getResourceAsStream("Templates/" + copied).readAllBytes()),
                Files.readString(out.resolve(copied)));
        }
        String confC = Files.readString(out.resolve("ledts_col_ctrl_conf.c"));
        assertTrue(confC.contains("/* Brightness 50 % */\nconst LEDTS_COL_CTRL_t LEDTS_COL_CTRL_0 =\n{\n  .ledts = XMC_LEDTS0,\n"
            + "  .column = XMC_LEDTS_LED_COLUMN_0,\n  .line_pattern = 9U,\n  .compare_value = 128U\n};"), confC);
        // Instance 1 gets column 1, because instance 0's required column group was made earlier.
        assertTrue(confC.contains("/* Brightness 100 % */\nconst LEDTS_COL_CTRL_t LEDTS_COL_CTRL_1 =\n{\n  .ledts = XMC_LEDTS0,\n"
            + "  .column = XMC_LEDTS_LED_COLUMN_1,\n  .line_pattern = 255U,\n  .compare_value = 255U\n};"), confC);
        String externH = Files.readString(out.resolve("ledts_col_ctrl_extern.h"));
        assertTrue(externH.contains("extern const LEDTS_COL_CTRL_t LEDTS_COL_CTRL_0;\nextern const LEDTS_COL_CTRL_t LEDTS_COL_CTRL_1;"),
            externH);
        String confH = Files.readString(out.resolve("ledts_col_ctrl_conf.h"));
        assertTrue(confH.contains("MAJOR_VERSION (4U)") && confH.contains("MINOR_VERSION (0U)") && confH.contains("PATCH_VERSION (8U)"),
            confH);
    }

    /**
     * Assumes every constraint is a connection between two signals; any other argument would fail
     * the cast.
     */
    static List<String> connections(LEDTS_COL_CTRL app)
    {
        List<String> result = new ArrayList<>();
        for (SolverConstraint constraint : app.getConstraints())
        {
            result.add(((MVirtualSignal) constraint.getArguments().get(0)).getName() + " -> "
                + ((MVirtualSignal) constraint.getArguments().get(1)).getName());
        }
        return result;
    }

    /**
     * Whether the pad group, the pad signal and the package pin group are required, and whether
     * the column-to-pad connection is active.
     */
    static List<Boolean> padAndPinState(LEDTS_COL_CTRL app)
    {
        // Index 2 is the package pin group, and constraint 0 is the column-to-pin connection, in
        // declaration order.
        return List.of(app.getHwres_ledts_col_pad().isRequired(), app.getVs_ledts_col_pin().isRequired(),
            app.getResourceGroups().get(2).isRequired(), app.getConstraints().get(0).isActive());
    }

    static GCheck line(LEDTS_COL_CTRL app, int n)
    {
        // The Groovy property lookup resolves "gcheck_lineN" through the getter of that name.
        return (GCheck) InvokerHelper.getProperty(app, "gcheck_line" + n);
    }

    static void setAllLines(LEDTS_COL_CTRL app, boolean checked)
    {
        for (int n = 0; n < 8; n++)
        {
            line(app, n).setValue(checked);
        }
    }
}
