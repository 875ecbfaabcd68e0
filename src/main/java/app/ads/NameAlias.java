/*
 * Runtime annotation for fields or methods that carries a primary name and zero or more extra
 * names, all readable through reflection.
 */
package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 为字段或方法设置名称，alternate 为备用名称
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface NameAlias {
    String value();

    // Left unset, this is an empty array, so only the primary name applies.
    String[] alternate() default {};
}
