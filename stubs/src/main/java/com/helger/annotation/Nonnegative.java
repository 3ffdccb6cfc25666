/*
 * Stand-in for the maker's annotation of the same name, which may not be fetched: marks a number
 * that is never negative. It has no effect at run time.
 */
package com.helger.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention (RetentionPolicy.CLASS)
@Target ({ ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD, ElementType.LOCAL_VARIABLE })
public @interface Nonnegative
{}
