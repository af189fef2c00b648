/*
 * Serves create, read, update, delete and condition-query endpoints for Main0717001 under
 * /main0717001s. Each handler passes its work to the injected service and returns the result
 * through XfR.ok. The controller keeps no state beyond the service, so the endpoints can be called
 * in any order. PUT hands the body directly to updateById, while PATCH loads the stored row first
 * and merges the body into it.
 */
package com.calnelor.new202.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new202.entity.Main0717001;
import com.calnelor.new202.service.IMain0717001Service;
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
public class Main0717001Controller  {

/**
 * Injected by Spring on the field; every endpoint depends on it.
 */
@Autowired
private      IMain0717001Service main0717001ServiceImpl;

@GetMapping("/main0717001s")
    public XfR getMain0717001s(XfPage page,Main0717001 main0717001){
        // Request parameters fill both the page object and the entity, and the entity serves as
        // the filter for the page lookup.
        return XfR.ok(main0717001ServiceImpl.page(page,Wrappers.query(main0717001)));
        }

@GetMapping("/main0717001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(main0717001ServiceImpl.getById(id));
        }

@PostMapping("/main0717001s")
    public XfR save(@RequestBody Main0717001 main0717001){
        return XfR.ok(main0717001ServiceImpl.save(main0717001));
        }

@PutMapping("/main0717001s/{id}")
    public XfR putUpdate(@RequestBody Main0717001 main0717001, @PathVariable Long id) {
        // The path id overrides any id in the body, so the path alone picks the row.
        main0717001.setId(id);
        return XfR.ok(main0717001ServiceImpl.updateById(main0717001));
        }

@PatchMapping("/main0717001s/{id}")
    public XfR patchUpdate(@RequestBody Main0717001 main0717001, @PathVariable Long id) {

          Main0717001 upmain0717001 = main0717001ServiceImpl.getById(id);
          if(upmain0717001!=null){
               upmain0717001 = (Main0717001) ObjectCopyUtils.copyProperties(main0717001,upmain0717001,true);
               // Set again after the merge so the update targets the path id whatever the copy
               // left there.
               upmain0717001.setId(id);
          }
          // A missing row short-circuits the &&, so updateById is skipped and the response carries
          // false.
          return XfR.ok(upmain0717001!=null && main0717001ServiceImpl.updateById(upmain0717001));
          }

@DeleteMapping("/main0717001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(main0717001ServiceImpl.removeById(id));
        }

    //conditionQuery
@PostMapping("/main0717001s/query")
         public XfR querys(@RequestBody ConditionQueryRequest condition){
         Map<String, Object> params = new HashMap<>();
         // Fixed in code rather than taken from the caller, so the condition query always runs
         // against this one table.
         params.put("tableName", "main0717001");
         params.put("request", condition);
         return XfR.ok(main0717001ServiceImpl.querys(params));
         }

}
