/*
 * Replacement of the com.calnelor.ultraman.bocp.gen library, which no registry serves: the page of
 * the lists, bound from the query parameters current and size.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
