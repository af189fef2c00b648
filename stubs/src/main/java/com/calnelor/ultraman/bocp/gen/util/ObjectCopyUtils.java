/*
 * Replacement of the com.calnelor.ultraman.bocp.gen library, which no registry serves: copies the
 * properties of one bean onto another, as PATCH does with the body and the stored row.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    /** Copies source's properties onto target and returns target; with ignoreNull, null values are not copied. */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        List<String> ignored = new ArrayList<>();
        if (ignoreNull) {
            BeanWrapper src = new BeanWrapperImpl(source);
            for (PropertyDescriptor pd : src.getPropertyDescriptors()) {
                if (src.isReadableProperty(pd.getName()) && src.getPropertyValue(pd.getName()) == null) {
                    ignored.add(pd.getName());
                }
            }
        }
        BeanUtils.copyProperties(source, target, ignored.toArray(new String[0]));
        return target;
    }
}
