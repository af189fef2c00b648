/*
 * Spring Boot entry point that starts the application, registers every MyBatis mapper in
 * com.calnelor.new202.mapper, and supplies the one MyBatis-Plus interceptor that turns page
 * arguments into limited queries with totals.
 */
package com.calnelor.new202;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.new202.mapper")
public class New202Application {

    public static void main(String[] args) {
        // Starting the context is what brings the mapper scan and the interceptor bean into
        // effect.
        SpringApplication.run(New202Application.class, args);
    }

    /** Makes the lists' XfPage limit the rows and count the total. */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Pagination is the only inner interceptor added, so it is the sole rewrite applied to
        // mapper SQL.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
