/*
 * Serves create, read, update, delete and condition-query endpoints for InvoiceView0726001 under
 * /invoiceview0726001s. Every handler delegates to the injected service and wraps its return value
 * with XfR.ok. No state is held apart from the service, so calls need no order. PUT sends the full
 * body to updateById, while PATCH first loads the stored row and merges the body into it.
 */
package com.calnelor.new202.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new202.entity.InvoiceView0726001;
import com.calnelor.new202.service.IInvoiceView0726001Service;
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
public class InvoiceView0726001Controller  {

/**
 * Set by Spring field injection; all endpoints below rely on it.
 */
@Autowired
private      IInvoiceView0726001Service invoiceView0726001ServiceImpl;

@GetMapping("/invoiceview0726001s")
    public XfR getInvoiceView0726001s(XfPage page,InvoiceView0726001 invoiceView0726001){
        // Query-string parameters bind into both the page object and the entity, and
        // Wrappers.query makes the entity the filter of the page lookup.
        return XfR.ok(invoiceView0726001ServiceImpl.page(page,Wrappers.query(invoiceView0726001)));
        }

@GetMapping("/invoiceview0726001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(invoiceView0726001ServiceImpl.getById(id));
        }

@PostMapping("/invoiceview0726001s")
    public XfR save(@RequestBody InvoiceView0726001 invoiceView0726001){
        return XfR.ok(invoiceView0726001ServiceImpl.save(invoiceView0726001));
        }

@PutMapping("/invoiceview0726001s/{id}")
    public XfR putUpdate(@RequestBody InvoiceView0726001 invoiceView0726001, @PathVariable Long id) {
        // The path id replaces any id in the body; body id 2 sent to /invoiceview0726001s/4
        // updates row 4.
        invoiceView0726001.setId(id);
        return XfR.ok(invoiceView0726001ServiceImpl.updateById(invoiceView0726001));
        }

@PatchMapping("/invoiceview0726001s/{id}")
    public XfR patchUpdate(@RequestBody InvoiceView0726001 invoiceView0726001, @PathVariable Long id) {

          InvoiceView0726001 upinvoiceView0726001 = invoiceView0726001ServiceImpl.getById(id);
          if(upinvoiceView0726001!=null){
               upinvoiceView0726001 = (InvoiceView0726001) ObjectCopyUtils.copyProperties(invoiceView0726001,upinvoiceView0726001,true);
               // Reapplied after the merge so the saved id is the path id, whatever the copy put
               // in that field.
               upinvoiceView0726001.setId(id);
          }
          // When no row exists, && stops before updateById and the response carries false.
          return XfR.ok(upinvoiceView0726001!=null && invoiceView0726001ServiceImpl.updateById(upinvoiceView0726001));
          }

@DeleteMapping("/invoiceview0726001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(invoiceView0726001ServiceImpl.removeById(id));
        }

    //conditionQuery
@PostMapping("/invoiceview0726001s/query")
         public XfR querys(@RequestBody ConditionQueryRequest condition){
         Map<String, Object> params = new HashMap<>();
         // The table name invoice_view0726001 differs from the URL segment invoiceview0726001s, so
         // it is written out here instead of being taken from the path or the caller.
         params.put("tableName", "invoice_view0726001");
         params.put("request", condition);
         return XfR.ok(invoiceView0726001ServiceImpl.querys(params));
         }

}
