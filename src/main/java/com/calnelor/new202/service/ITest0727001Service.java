/*
 * Service contract joining IService's generic row operations with querys, the condition query over
 * a params map.
 */
package com.calnelor.new202.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.new202.entity.Test0727001;

import java.util.List;
import java.util.Map;

public interface ITest0727001Service extends IService<Test0727001> {

    List<Test0727001> querys(Map<String, Object> params);
}
