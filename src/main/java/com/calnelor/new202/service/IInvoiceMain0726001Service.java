/*
 * Service contract joining IService's generic row operations with querys, the condition query over
 * a params map of conditions.
 */
package com.calnelor.new202.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.new202.entity.InvoiceMain0726001;

import java.util.List;
import java.util.Map;

public interface IInvoiceMain0726001Service extends IService<InvoiceMain0726001> {

    List<InvoiceMain0726001> querys(Map<String, Object> params);
}
