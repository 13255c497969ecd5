package io.micronaut.controlpanel.panels.kafka;

import io.micronaut.configuration.kafka.ConsumerRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.apache.kafka.clients.admin.AdminClient;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KafkaClusterService$Definition extends AbstractInitializableBeanDefinitionAndReference<KafkaClusterService> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.control-panel.panels.kafka-cluster.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.control-panel.panels.kafka-cluster.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    public BeanDefinition load() {
        return new $KafkaClusterService$Definition();
    }

    public KafkaClusterService instantiate(
            BeanResolutionContext resolutionContext, BeanContext context) {
        Object[] arguments = new Object[]{(AdminClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ConsumerRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (KafkaMessageBrowserConsumerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (KafkaManagementProducerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (KafkaIntegrationClient) super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (JsonMapper) super.getBeanForConstructorArgument(resolutionContext, context, 5, null), (KafkaClusterWriteConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 6, null), (KafkaIntegrationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 7, null), (String) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 8, "${micronaut.control-panel.panels.kafka.integrations.schema-registry.url:}"), (String) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 9, "${micronaut.control-panel.panels.kafka.integrations.connect.url:}"), (String) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 10, "${micronaut.control-panel.panels.kafka.integrations.ksqldb.url:}")};
        return new KafkaClusterService((AdminClient)arguments[0], (ConsumerRegistry)arguments[1], (KafkaMessageBrowserConsumerFactory)arguments[2], (KafkaManagementProducerFactory)arguments[3], (KafkaIntegrationClient)arguments[4], (JsonMapper)arguments[5], (KafkaClusterWriteConfiguration)arguments[6], (KafkaIntegrationConfiguration)arguments[7], (String)arguments[8], (String)arguments[9], (String)arguments[10]);
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(KafkaClusterService.class);
    }


    protected $KafkaClusterService$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $KafkaClusterService$Definition() {
        this(KafkaClusterService.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AdminClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apache.kafka.clients.admin.AdminClient");
        }
    }

    static {
        // A failure while building the constructor reference is kept and reported when the bean is resolved
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(KafkaClusterService.class, "<init>", new Argument[]{Argument.of(AdminClient.class, "adminClient"), Argument.of(ConsumerRegistry.class, "consumerRegistry", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(KafkaMessageBrowserConsumerFactory.class, "consumerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(KafkaManagementProducerFactory.class, "producerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(KafkaIntegrationClient.class, "integrationClient", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(JsonMapper.class, "jsonMapper"), Argument.of(KafkaClusterWriteConfiguration.class, "writeConfiguration"), Argument.of(KafkaIntegrationConfiguration.class, "integrationConfiguration"), Argument.of(String.class, "schemaRegistryUrl", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.control-panel.panels.kafka.integrations.schema-registry.url:}"), "jakarta.annotation.Nullable", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.control-panel.panels.kafka.integrations.schema-registry.url:}"), "jakarta.annotation.Nullable", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null), Argument.of(String.class, "kafkaConnectUrl", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.control-panel.panels.kafka.integrations.connect.url:}"), "jakarta.annotation.Nullable", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.control-panel.panels.kafka.integrations.connect.url:}"), "jakarta.annotation.Nullable", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null), Argument.of(String.class, "kafkaKsqlDbUrl", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.control-panel.panels.kafka.integrations.ksqldb.url:}"), "jakarta.annotation.Nullable", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.control-panel.panels.kafka.integrations.ksqldb.url:}"), "jakarta.annotation.Nullable", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

        try {
            $EXPOSED_TYPES = Set.of(KafkaClusterService.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()}), new MatchesPropertyCondition("micronaut.control-panel.panels.kafka-cluster.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS)};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
    }
}
