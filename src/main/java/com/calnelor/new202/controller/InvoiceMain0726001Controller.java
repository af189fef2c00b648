/*
 * Serves create, read, update, delete and condition-query endpoints for InvoiceMain0726001 under
 * /invoicemain0726001s. Each handler passes its work to the injected service and returns the
 * result through XfR.ok. The service is the only state held, so the endpoints can be called in any
 * order. PUT sends the body as-is to updateById, whereas PATCH loads the stored row and merges the
 * body into it before updating.
 */
package com.calnelor.new202.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new202.entity.InvoiceMain0726001;
import com.calnelor.new202.service.IInvoiceMain0726001Service;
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
public class InvoiceMain0726001Controller  {

/**
 * Filled by Spring field injection, so the controller works only as a Spring bean; every endpoint
 * uses it.
 */
@Autowired
private      IInvoiceMain0726001Service invoiceMain0726001ServiceImpl;

@GetMapping("/invoicemain0726001s")
    public XfR getInvoiceMain0726001s(XfPage page,InvoiceMain0726001 invoiceMain0726001){
        // Parameters from the query string bind into both the page and the entity, and the entity
        // becomes the filter of the page lookup.
        return XfR.ok(invoiceMain0726001ServiceImpl.page(page,Wrappers.query(invoiceMain0726001)));
        }

@GetMapping("/invoicemain0726001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(invoiceMain0726001ServiceImpl.getById(id));
        }

@PostMapping("/invoicemain0726001s")
    public XfR save(@RequestBody InvoiceMain0726001 invoiceMain0726001){
        return XfR.ok(invoiceMain0726001ServiceImpl.save(invoiceMain0726001));
        }

@PutMapping("/invoicemain0726001s/{id}")
    public XfR putUpdate(@RequestBody InvoiceMain0726001 invoiceMain0726001, @PathVariable Long id) {
        // Overrides any id sent in the body, so the path decides which row changes.
        invoiceMain0726001.setId(id);
        return XfR.ok(invoiceMain0726001ServiceImpl.updateById(invoiceMain0726001));
        }

@PatchMapping("/invoicemain0726001s/{id}")
    public XfR patchUpdate(@RequestBody InvoiceMain0726001 invoiceMain0726001, @PathVariable Long id) {

          InvoiceMain0726001 upinvoiceMain0726001 = invoiceMain0726001ServiceImpl.getById(id);
          if(upinvoiceMain0726001!=null){
               upinvoiceMain0726001 = (InvoiceMain0726001) ObjectCopyUtils.copyProperties(invoiceMain0726001,upinvoiceMain0726001,true);
               // Restores the path id after the merge, whatever id the copy left behind.
               upinvoiceMain0726001.setId(id);
          }
          // A null lookup short-circuits the &&, so updateById is not called and the response
          // carries false.
          return XfR.ok(upinvoiceMain0726001!=null && invoiceMain0726001ServiceImpl.updateById(upinvoiceMain0726001));
          }

@DeleteMapping("/invoicemain0726001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(invoiceMain0726001ServiceImpl.removeById(id));
        }

    //conditionQuery
@PostMapping("/invoicemain0726001s/query")
         public XfR querys(@RequestBody ConditionQueryRequest condition){
         Map<String, Object> params = new HashMap<>();
         // The table name invoice_main0726001 uses an underscore absent from the URL segment, so
         // it is fixed here rather than derived from the path or supplied by the caller.
         params.put("tableName", "invoice_main0726001");
         params.put("request", condition);
         return XfR.ok(invoiceMain0726001ServiceImpl.querys(params));
         }

}
