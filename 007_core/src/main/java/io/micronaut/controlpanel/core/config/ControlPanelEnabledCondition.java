/*
 * Checks the master switch first and then the environments, failing with a recorded reason at the
 * first check that does not pass.
 */
package io.micronaut.controlpanel.core.config;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.type.Argument;

import java.util.Collections;
import java.util.Set;

/**
 * Admits the control panel's beans when {@code micronaut.control-panel.enabled} is not false and an active environment is
 * one of {@code micronaut.control-panel.allowed-environments}.
 */
@Internal
@Introspected
public final class ControlPanelEnabledCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context) {
        // A missing property counts as true.
        if (!context.getProperty("micronaut.control-panel.enabled", Boolean.class).orElse(true)) {
            context.fail("The control panel is disabled by micronaut.control-panel.enabled");
            return false;
        }
        // Falls back to dev and test, the same defaults that ControlPanelModuleConfiguration
        // declares.
        Set<String> allowed = context.getProperty("micronaut.control-panel.allowed-environments", Argument.setOf(String.class))
            .orElse(Set.of("dev", "test"));
        // Only an ApplicationContext has an environment. Any other bean context gives no active
        // names, so the check below fails.
        Set<String> active = context.getBeanContext() instanceof ApplicationContext applicationContext
            ? applicationContext.getEnvironment().getActiveNames() : Set.of();
        // For example, active {prod} with the default {dev, test} fails, while active {test,
        // cloud} passes.
        if (Collections.disjoint(allowed, active)) {
            context.fail("The control panel is allowed in the environments " + allowed + ", and the active ones are " + active);
            return false;
        }
        return true;
    }
}
