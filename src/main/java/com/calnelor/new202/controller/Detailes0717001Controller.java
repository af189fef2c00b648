/*
 * Serves create, read, update, delete and condition-query endpoints for Detailes0717001 under
 * /detailes0717001s. Each handler passes its work to the injected service and returns the result
 * through XfR.ok. Besides the service, the controller keeps no state, so the endpoints can be
 * called in any order. PUT hands the body straight to updateById, while PATCH first loads the
 * stored row and merges the body into it.
 */
package com.calnelor.new202.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new202.entity.Detailes0717001;
import com.calnelor.new202.service.IDetailes0717001Service;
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
public class Detailes0717001Controller  {

/**
 * Set by Spring field injection, so the controller works only as a Spring-managed bean, and every
 * endpoint depends on it.
 */
@Autowired
private      IDetailes0717001Service detailes0717001ServiceImpl;

/**
 * Query-string parameters bind into both the page object and the entity, and Wrappers.query turns
 * the entity into the filter for the page lookup.
 */
@GetMapping("/detailes0717001s")
    public XfR getDetailes0717001s(XfPage page,Detailes0717001 detailes0717001){
        return XfR.ok(detailes0717001ServiceImpl.page(page,Wrappers.query(detailes0717001)));
        }

@GetMapping("/detailes0717001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(detailes0717001ServiceImpl.getById(id));
        }

@PostMapping("/detailes0717001s")
    public XfR save(@RequestBody Detailes0717001 detailes0717001){
        return XfR.ok(detailes0717001ServiceImpl.save(detailes0717001));
        }

@PutMapping("/detailes0717001s/{id}")
    public XfR putUpdate(@RequestBody Detailes0717001 detailes0717001, @PathVariable Long id) {
        // The path id overrides any id in the body, so a body carrying id 7 sent to
        // /detailes0717001s/5 updates row 5.
        detailes0717001.setId(id);
        return XfR.ok(detailes0717001ServiceImpl.updateById(detailes0717001));
        }

@PatchMapping("/detailes0717001s/{id}")
    public XfR patchUpdate(@RequestBody Detailes0717001 detailes0717001, @PathVariable Long id) {

          Detailes0717001 updetailes0717001 = detailes0717001ServiceImpl.getById(id);
          if(updetailes0717001!=null){
               updetailes0717001 = (Detailes0717001) ObjectCopyUtils.copyProperties(detailes0717001,updetailes0717001,true);
               updetailes0717001.setId(id);
          }
          // When the lookup found nothing, && stops before updateById is called and the response
          // carries false.
          return XfR.ok(updetailes0717001!=null && detailes0717001ServiceImpl.updateById(updetailes0717001));
          }

@DeleteMapping("/detailes0717001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(detailes0717001ServiceImpl.removeById(id));
        }

    //conditionQuery
@PostMapping("/detailes0717001s/query")
         public XfR querys(@RequestBody ConditionQueryRequest condition){
         Map<String, Object> params = new HashMap<>();
         // The table name is fixed here rather than taken from the caller, and only it and the
         // caller's condition are handed to querys.
         params.put("tableName", "detailes0717001");
         params.put("request", condition);
         return XfR.ok(detailes0717001ServiceImpl.querys(params));
         }

}
