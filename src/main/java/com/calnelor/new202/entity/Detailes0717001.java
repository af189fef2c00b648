/*
 * Lombok @Data row bean holding an id, a code and a name.
 */
package com.calnelor.new202.entity;

import lombok.Data;

@Data
public class Detailes0717001 {

    private Long id;

    private String code;

    private String name;
}
