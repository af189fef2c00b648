/*
 * Service contract joining IService's generic row operations with querys, the condition query over
 * a params map.
 */
package com.calnelor.new202.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.new202.entity.Document07231;

import java.util.List;
import java.util.Map;

public interface IDocument07231Service extends IService<Document07231> {

    List<Document07231> querys(Map<String, Object> params);
}
