/*
 * Service contract joining IService's generic row operations with querys, the condition query over
 * a params map of conditions.
 */
package com.calnelor.new202.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.new202.entity.InvoiceAuth0726001;

import java.util.List;
import java.util.Map;

public interface IInvoiceAuth0726001Service extends IService<InvoiceAuth0726001> {

    List<InvoiceAuth0726001> querys(Map<String, Object> params);
}
