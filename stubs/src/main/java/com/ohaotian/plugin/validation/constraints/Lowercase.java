// Stand-in for outside code that no registry serves: the @Lowercase constraint that
// Validation5BO uses, written here as a Bean Validation 2.0 constraint with its validator.
package com.ohaotian.plugin.validation.constraints;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/**
 * The value must hold no upper-case letter; null is valid.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Constraint(validatedBy = Lowercase.Validator.class)
public @interface Lowercase {
    String message() default "must not contain upper-case letters";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<Lowercase, CharSequence> {
        @Override
        public boolean isValid(CharSequence value, ConstraintValidatorContext context) {
            return value == null || value.chars().noneMatch(Character::isUpperCase);
        }
    }
}
