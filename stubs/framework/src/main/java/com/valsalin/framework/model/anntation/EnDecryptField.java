/*
 * Stand-in for the maker's framework annotation of the same name, which no registry serves: a
 * runtime marker on fields whose value the service stores encrypted, nothing more.
 */
package com.valsalin.framework.model.anntation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 加解密字段标记
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EnDecryptField {
}
