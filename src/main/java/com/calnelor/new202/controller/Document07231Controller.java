/*
 * Serves create, read, update, delete and condition-query endpoints for Document07231 under
 * /document07231s. Every handler passes its work to the injected service and wraps the result with
 * XfR.ok. The controller keeps no state of its own, so the calls need no particular order. PUT
 * sends the body straight to updateById, whereas PATCH loads the stored row first and merges the
 * body into it.
 */
package com.calnelor.new202.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new202.entity.Document07231;
import com.calnelor.new202.service.IDocument07231Service;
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
public class Document07231Controller  {

/**
 * Filled by Spring field injection; all endpoints below delegate to it.
 */
@Autowired
private      IDocument07231Service document07231ServiceImpl;

@GetMapping("/document07231s")
    public XfR getDocument07231s(XfPage page,Document07231 document07231){
        // Request parameters bind into both the paging object and the entity, and the entity
        // becomes the filter of the page lookup.
        return XfR.ok(document07231ServiceImpl.page(page,Wrappers.query(document07231)));
        }

@GetMapping("/document07231s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(document07231ServiceImpl.getById(id));
        }

@PostMapping("/document07231s")
    public XfR save(@RequestBody Document07231 document07231){
        return XfR.ok(document07231ServiceImpl.save(document07231));
        }

@PutMapping("/document07231s/{id}")
    public XfR putUpdate(@RequestBody Document07231 document07231, @PathVariable Long id) {
        // Overwrites any id in the body, so the path alone decides which row is updated.
        document07231.setId(id);
        return XfR.ok(document07231ServiceImpl.updateById(document07231));
        }

@PatchMapping("/document07231s/{id}")
    public XfR patchUpdate(@RequestBody Document07231 document07231, @PathVariable Long id) {

          Document07231 updocument07231 = document07231ServiceImpl.getById(id);
          if(updocument07231!=null){
               updocument07231 = (Document07231) ObjectCopyUtils.copyProperties(document07231,updocument07231,true);
               // Reset after the merge so the saved id is the path id, whatever the copy left in
               // that field.
               updocument07231.setId(id);
          }
          // A missing row short-circuits the && so updateById never runs and the response carries
          // false.
          return XfR.ok(updocument07231!=null && document07231ServiceImpl.updateById(updocument07231));
          }

@DeleteMapping("/document07231s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(document07231ServiceImpl.removeById(id));
        }

    //conditionQuery
@PostMapping("/document07231s/query")
         public XfR querys(@RequestBody ConditionQueryRequest condition){
         Map<String, Object> params = new HashMap<>();
         // Fixed in code, not supplied by the caller, so the query always targets this one table.
         params.put("tableName", "document07231");
         params.put("request", condition);
         return XfR.ok(document07231ServiceImpl.querys(params));
         }

}
