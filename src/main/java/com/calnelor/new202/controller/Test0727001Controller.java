/*
 * Serves create, read, update, delete and condition-query endpoints for Test0727001 under
 * /test0727001s. Each handler delegates to the injected service and wraps the result with XfR.ok.
 * Apart from the service, no state is kept, so the calls need no set order. PUT sends the body
 * straight to updateById, whereas PATCH reads the stored row first and merges the body into it
 * before saving.
 */
package com.calnelor.new202.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new202.entity.Test0727001;
import com.calnelor.new202.service.ITest0727001Service;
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
public class Test0727001Controller  {

/**
 * Filled by Spring field injection, so the controller works only as a Spring-managed bean.
 */
@Autowired
private      ITest0727001Service test0727001ServiceImpl;

@GetMapping("/test0727001s")
    public XfR getTest0727001s(XfPage page,Test0727001 test0727001){
        // Query-string values bind into both the paging object and the entity, and Wrappers.query
        // turns the entity into the page lookup's filter.
        return XfR.ok(test0727001ServiceImpl.page(page,Wrappers.query(test0727001)));
        }

@GetMapping("/test0727001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0727001ServiceImpl.getById(id));
        }

@PostMapping("/test0727001s")
    public XfR save(@RequestBody Test0727001 test0727001){
        return XfR.ok(test0727001ServiceImpl.save(test0727001));
        }

@PutMapping("/test0727001s/{id}")
    public XfR putUpdate(@RequestBody Test0727001 test0727001, @PathVariable Long id) {
        // Replaces any id in the body, so a body with id 8 sent to /test0727001s/1 updates row 1.
        test0727001.setId(id);
        return XfR.ok(test0727001ServiceImpl.updateById(test0727001));
        }

@PatchMapping("/test0727001s/{id}")
    public XfR patchUpdate(@RequestBody Test0727001 test0727001, @PathVariable Long id) {

          Test0727001 uptest0727001 = test0727001ServiceImpl.getById(id);
          if(uptest0727001!=null){
               uptest0727001 = (Test0727001) ObjectCopyUtils.copyProperties(test0727001,uptest0727001,true);
               // Restores the path id after the merge, whatever the copy left in that field.
               uptest0727001.setId(id);
          }
          // If the lookup found nothing, && skips updateById and the response carries false.
          return XfR.ok(uptest0727001!=null && test0727001ServiceImpl.updateById(uptest0727001));
          }

@DeleteMapping("/test0727001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0727001ServiceImpl.removeById(id));
        }

    //conditionQuery
@PostMapping("/test0727001s/query")
         public XfR querys(@RequestBody ConditionQueryRequest condition){
         Map<String, Object> params = new HashMap<>();
         // The table name is fixed here, not supplied by the caller; only it and the condition
         // reach querys.
         params.put("tableName", "test0727001");
         params.put("request", condition);
         return XfR.ok(test0727001ServiceImpl.querys(params));
         }

}
