/*
 * Replacement of the com.calnelor.ultraman.bocp.gen library, which no registry serves: the
 * response wrapper that every controller answer goes through.
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

@Data
public class XfR {

    private Integer code;

    private String message;

    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setCode(200);
        r.setMessage("success");
        r.setData(data);
        return r;
    }
}
