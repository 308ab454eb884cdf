/*
 * Declares the metadata of a DSP library APP as public static fields and fills in its supported
 * device patterns when the class loads. generateFiles makes one copy call per library folder and
 * header, then returns whatever the generate call on a configuration template gives back.
 */
package Model.APPS.CMSIS_DSP.v4_0_10;

import ifx.davex.app.manifest.DaveEnv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This APP provides the CMSIS DSP software library, a suite of common signal
 * processing functions for use on Cortex-M processor based devices.
 */
public class CMSIS_DSP extends CMSIS_DSP_GUI {

	public static Object version = "4.0.10";
	public static Object categoriesDescription = new ArrayList<Object>(Arrays.asList("System"));
	public static Object minDaveVersion = "4.0.0";
	public static Object keywords = new ArrayList<Object>(Arrays.asList("CMSIS_DSP", "DSP", "Filters", "Fast math",
			"Matrix", "Transforms", "Statistical", "all"));
	/**
	 * Left unset here and filled in by the static block below, so it is never null once the class
	 * has loaded.
	 */
	public static Object softwareIDs;
	public static Object singleton = true;
	public static Object initProvider = false;
	public static Object deprecated = false;
	public static Object sharable = true;
	public static Object description = "This APP provides the CMSIS DSP software library, a suite of common signal\nprocessing functions for use on Cortex-M processor based devices.";

	static {
		// Supported device families mapped to the software version
		Map<Object, Object> ids = new LinkedHashMap<Object, Object>();
		// LinkedHashMap keeps insertion order, so the XMC4 pattern comes before the XMC1 pattern
		// when iterated; both map to the same version.
		ids.put("XMC4.*.*.*.*", "1.0.0");
		ids.put("XMC1.*.*.*.*", "1.0.0");
		softwareIDs = ids;
	}

	/**
	 * The constructor only hands the environment to the base class.
	 */
	public CMSIS_DSP(DaveEnv daveEnv) {
		super(daveEnv);
		
	}
	
	public static Object generateFiles()
	{
		// Each copy call passes the same name as source and target.
		copy("BasicMathFunctions", "BasicMathFunctions");
		copy("CommonTables", "CommonTables");
		copy("ComplexMathFunctions", "ComplexMathFunctions");
		copy("ControllerFunctions", "ControllerFunctions");
		copy("FastMathFunctions", "FastMathFunctions");
		copy("FilteringFunctions", "FilteringFunctions");
		copy("MatrixFunctions", "MatrixFunctions");
		copy("StatisticsFunctions", "StatisticsFunctions");
		copy("SupportFunctions", "SupportFunctions");
		copy("TransformFunctions", "TransformFunctions");
		copy("arm_common_tables.h", "arm_common_tables.h");
		copy("arm_const_structs.h", "arm_const_structs.h");
		copy("arm_math.h", "arm_math.h");
		copy("cmsis_dsp.h", "cmsis_dsp.h");
		copy("cmsis_dsp.c", "cmsis_dsp.c");
		// Runs after every copy call, and its result is the method's return value.
		return generate("cmsis_dsp_confh.tmpl", "cmsis_dsp_conf.h");
	}
	

}
