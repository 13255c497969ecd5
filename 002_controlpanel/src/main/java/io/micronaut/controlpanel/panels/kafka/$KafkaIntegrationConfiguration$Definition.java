package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.value.PropertyResolver;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $KafkaIntegrationConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<KafkaIntegrationConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;

    public BeanDefinition load() {
        return new $KafkaIntegrationConfiguration$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public KafkaIntegrationConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new KafkaIntegrationConfiguration(nested(resolutionContext, context, 0, "micronaut.control-panel.panels.kafka.integrations.schema-registry", KafkaIntegrationConfiguration.Endpoint.class), nested(resolutionContext, context, 1, "micronaut.control-panel.panels.kafka.integrations.connect", KafkaIntegrationConfiguration.Endpoint.class), nested(resolutionContext, context, 2, "micronaut.control-panel.panels.kafka.integrations.ksqldb", KafkaIntegrationConfiguration.Endpoint.class));
    }

    // Micronaut 4.10 leaves a nested record null: bind it from its sub-map
    private <T> T nested(BeanResolutionContext resolutionContext, BeanContext context, int index, String name, Class<T> type) {
        Object value = super.getPropertyValueForConstructorArgument(resolutionContext, context, index, name, null);
        if (value == null && context instanceof PropertyResolver resolver) {
            return resolver.getProperty(name, Map.class).filter(m -> !m.isEmpty()).flatMap(m -> context.getConversionService().convert(m, type)).orElse(null);
        }
        return type.cast(value);
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(KafkaIntegrationConfiguration.class);
    }


    protected $KafkaIntegrationConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $KafkaIntegrationConfiguration$Definition() {
        this(KafkaIntegrationConfiguration.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new MethodReference(KafkaIntegrationConfiguration.class, "<init>", new Argument[]{Argument.of(KafkaIntegrationConfiguration.Endpoint.class, "schemaRegistry", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.integrations.schema-registry"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.integrations.schema-registry"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(KafkaIntegrationConfiguration.Endpoint.class, "connect", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.integrations.connect"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.integrations.connect"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(KafkaIntegrationConfiguration.Endpoint.class, "ksqldb", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.integrations.ksqldb"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.control-panel.panels.kafka.integrations.ksqldb"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, null);
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.control-panel.panels.kafka.integrations"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.control-panel.panels.kafka.integrations", "prefixCalculated", true), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.control-panel.panels.kafka.integrations"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.control-panel.panels.kafka.integrations"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.control-panel.panels.kafka.integrations"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.control-panel.panels.kafka.integrations", "prefixCalculated", true), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
        $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

        try {
            $EXPOSED_TYPES = Set.of(KafkaIntegrationConfiguration.class, Record.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

    }
}
