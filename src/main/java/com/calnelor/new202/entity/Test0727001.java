/*
 * Lombok @Data row bean holding an id, a code and a name.
 */
package com.calnelor.new202.entity;

import lombok.Data;

@Data
public class Test0727001 {

    private Long id;

    private String code;

    private String name;
}
