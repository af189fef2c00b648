/*
 * Integration tests drive every resource's REST routes through MockMvc in the full Spring context,
 * then check that the condition query refuses a bad field or operator. Class-level @Transactional
 * rolls back each test's rows, and counts such as total 2 hold only if each table starts empty.
 */
package com.calnelor.new202;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class ResourceJobsTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Sends the JSON body and asserts the envelope every answer carries, code 200 and message
     * success; callers then check $.data.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.message").value("success"));
    }

    /**
     * Runs once per route, so each route must answer the same create, page, filter, read, put,
     * patch, query and delete jobs.
     */
    @ParameterizedTest
    @ValueSource(strings = {"/detailes0717001s", "/document07231s", "/invoiceauth0726001s", "/invoicemain0726001s",
            "/invoiceview0726001s", "/main0717001s", "/test0727001s"})
    void everyJobOfTheResource(String route) throws Exception {
        // Rows A/a and B/b give the later paging and filter steps known counts.
        call(post(route), "{\"code\":\"A\",\"name\":\"a\"}").andExpect(jsonPath("$.data").value(true));
        call(post(route), "{\"code\":\"B\",\"name\":\"b\"}");

        // paging counts every row; the name filter keeps the equal one only
        call(get(route).param("current", "1").param("size", "1"), "")
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records.length()").value(1));
        String list = call(get(route).param("name", "a"), "")
                .andExpect(jsonPath("$.data.total").value(1))
                .andReturn().getResponse().getContentAsString();
        // Ids come from the insert, so A's id is read from the name=a list, whose total was
        // checked to be 1.
        long id = JsonPath.parse(list).read("$.data.records[0].id", Long.class);
        call(get(route + "/" + id), "").andExpect(jsonPath("$.data.code").value("A"));

        // PUT: the path id decides the row, not the body's
        call(put(route + "/" + id), "{\"id\":1,\"code\":\"C\",\"name\":\"c\"}").andExpect(jsonPath("$.data").value(true));
        // Reading back by the same id shows name c, so the update reached that row.
        call(get(route + "/" + id), "").andExpect(jsonPath("$.data.name").value("c"));

        // PATCH: the path id decides the row; fields left out of the body keep their stored value
        call(patch(route + "/" + id), "{\"id\":1,\"name\":\"d\"}").andExpect(jsonPath("$.data").value(true));
        call(get(route + "/" + id), "")
                .andExpect(jsonPath("$.data.code").value("C"))
                .andExpect(jsonPath("$.data.name").value("d"));

        // Conditions are ANDed: name like d% matches only the patched row, and code C passes <> X,
        // so exactly one row with A's id returns.
        call(post(route + "/query"), "{\"conditions\":[{\"field\":\"name\",\"operator\":\"like\",\"value\":\"d%\"},"
                + "{\"field\":\"code\",\"operator\":\"<>\",\"value\":\"X\"}]}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].id").value(id));
        // An empty conditions list adds no WHERE, so both rows come back.
        call(post(route + "/query"), "{\"conditions\":[]}").andExpect(jsonPath("$.data.length()").value(2));

        call(delete(route + "/" + id), "").andExpect(jsonPath("$.data").value(true));
        // Once the row is gone, data is absent or null.
        call(get(route + "/" + id), "").andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void conditionQueryRefusesAnUnsupportedOperatorOrField() {
        // Each case holds field, operator and expected message: drop fails the operator set, while
        // name;-- fails the column-name pattern before the operator is checked.
        String[][] cases = {{"name", "drop", "Unsupported operator: drop"}, {"name;--", "=", "Unsupported field: name;--"}};
        for (String[] c : cases) {
            String body = "{\"conditions\":[{\"field\":\"" + c[0] + "\",\"operator\":\"" + c[1] + "\",\"value\":\"a\"}]}";
            // The provider's exception is not turned into a response, so perform throws, and its
            // root cause carries the provider's message.
            Exception e = assertThrows(Exception.class,
                    () -> mvc.perform(post("/main0717001s/query").contentType(MediaType.APPLICATION_JSON).content(body)));
            assertThat(e).rootCause().isInstanceOf(IllegalArgumentException.class).hasMessage(c[2]);
        }
    }
}
