/*
 * Gathers string constants: a properties file path, key names for properties or result values, a
 * comma separator and a log file path.
 */
package com.velvotra.flightpath.model;

public class FlightPathConstants {
    // Properties file
    public static final String PROPERTIES_PATH="src/main/resources/application.properties";

    // Properties obj Keys
    public static final String CLASS_MAPPING="classMapping";
    public static final String COMMA=",";
    public static final String ALGORITHM="algorithm";
    public static final String FILE_TYPE="filetype";
    public static final String RESULT="result";
    public static final String SUCCESS="success";
    public static final String ERROR="error";

    /**
     * The doubled backslashes are Java string escapes, giving an absolute Windows-style path.
     */
    public static final String LOG_PATH = "D:\\logs\\skyrouteLogs.txt";
}
