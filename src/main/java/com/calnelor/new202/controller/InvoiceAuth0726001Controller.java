/*
 * Serves create, read, update, delete and condition-query endpoints for InvoiceAuth0726001 under
 * /invoiceauth0726001s. Each handler delegates to the injected service and wraps the return value
 * with XfR.ok. No state is kept beyond the service, so the endpoints have no required call order.
 * PUT sends the whole body to updateById, while PATCH reads the stored row first and merges the
 * body into it before saving.
 */
package com.calnelor.new202.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new202.entity.InvoiceAuth0726001;
import com.calnelor.new202.service.IInvoiceAuth0726001Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceAuth0726001Controller  {

/**
 * Injected by Spring on the field; all endpoints rely on it.
 */
@Autowired
private      IInvoiceAuth0726001Service invoiceAuth0726001ServiceImpl;

@GetMapping("/invoiceauth0726001s")
    public XfR getInvoiceAuth0726001s(XfPage page,InvoiceAuth0726001 invoiceAuth0726001){
        // Query-string values fill both the page object and the entity, and Wrappers.query uses
        // the entity as the filter for the page lookup.
        return XfR.ok(invoiceAuth0726001ServiceImpl.page(page,Wrappers.query(invoiceAuth0726001)));
        }

@GetMapping("/invoiceauth0726001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(invoiceAuth0726001ServiceImpl.getById(id));
        }

@PostMapping("/invoiceauth0726001s")
    public XfR save(@RequestBody InvoiceAuth0726001 invoiceAuth0726001){
        return XfR.ok(invoiceAuth0726001ServiceImpl.save(invoiceAuth0726001));
        }

@PutMapping("/invoiceauth0726001s/{id}")
    public XfR putUpdate(@RequestBody InvoiceAuth0726001 invoiceAuth0726001, @PathVariable Long id) {
        // Path id wins over any id in the body; for example, body id 3 sent to
        // /invoiceauth0726001s/9 updates row 9.
        invoiceAuth0726001.setId(id);
        return XfR.ok(invoiceAuth0726001ServiceImpl.updateById(invoiceAuth0726001));
        }

@PatchMapping("/invoiceauth0726001s/{id}")
    public XfR patchUpdate(@RequestBody InvoiceAuth0726001 invoiceAuth0726001, @PathVariable Long id) {

          InvoiceAuth0726001 upinvoiceAuth0726001 = invoiceAuth0726001ServiceImpl.getById(id);
          if(upinvoiceAuth0726001!=null){
               upinvoiceAuth0726001 = (InvoiceAuth0726001) ObjectCopyUtils.copyProperties(invoiceAuth0726001,upinvoiceAuth0726001,true);
               // Set again after the merge so the update targets the path id whatever the copy
               // left in the id field.
               upinvoiceAuth0726001.setId(id);
          }
          // If no row was found, && skips updateById and the response carries false.
          return XfR.ok(upinvoiceAuth0726001!=null && invoiceAuth0726001ServiceImpl.updateById(upinvoiceAuth0726001));
          }

@DeleteMapping("/invoiceauth0726001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(invoiceAuth0726001ServiceImpl.removeById(id));
        }

    //conditionQuery
@PostMapping("/invoiceauth0726001s/query")
         public XfR querys(@RequestBody ConditionQueryRequest condition){
         Map<String, Object> params = new HashMap<>();
         // The table name invoice_auth0726001 differs in form from the URL segment
         // invoiceauth0726001s, so it is written out here rather than taken from the path or the
         // caller.
         params.put("tableName", "invoice_auth0726001");
         params.put("request", condition);
         return XfR.ok(invoiceAuth0726001ServiceImpl.querys(params));
         }

}
