/*
 * Looks up a string key in a resource bundle for the default locale, returning null when the
 * bundle or key is missing or any other exception occurs.
 */
package com.eltevex.util;

import java.util.Locale;
import java.util.ResourceBundle;

public class PropertyUtil {
    public static String getPropertyValue(String key, String fileName, String baseName) {    
        String retValue = null;
        try {
            Locale locale = Locale.getDefault();
            // A non-null fileName takes precedence over baseName as the bundle name.
            baseName = fileName != null ? fileName : baseName;
            ResourceBundle localResource = ResourceBundle.getBundle(baseName, locale);
            retValue = localResource.getString(key);
        } catch (Exception e) {
            //Could not find the value for the propertyName
            retValue = null;
        }    
        return retValue;    
    }
}
