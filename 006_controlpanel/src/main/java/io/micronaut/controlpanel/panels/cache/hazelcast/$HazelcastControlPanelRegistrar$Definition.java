package io.micronaut.controlpanel.panels.cache.hazelcast;

import com.hazelcast.core.DistributedObjectListener;
import com.hazelcast.core.HazelcastInstance;

import io.micronaut.cache.hazelcast.HazelcastCacheManager;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.controlpanel.core.config.ControlPanelConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HazelcastControlPanelRegistrar$Definition extends AbstractInitializableBeanDefinitionAndReference<HazelcastControlPanelRegistrar> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{hazelcastCacheManagerClassValue(), hazelcastInstanceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{hazelcastCacheManagerClassValue(), hazelcastInstanceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false);
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $HazelcastControlPanelRegistrar$Definition();
   }

   public boolean isContextScope() {
      return true;
   }

   public HazelcastControlPanelRegistrar instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
      return new HazelcastControlPanelRegistrar((ApplicationContext)context, (ControlPanelConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("cache")), (HazelcastCacheManager)super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (HazelcastInstance)super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(HazelcastControlPanelRegistrar.class);
   }

   protected $HazelcastControlPanelRegistrar$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $HazelcastControlPanelRegistrar$Definition() {
      this(HazelcastControlPanelRegistrar.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue hazelcastCacheManagerClassValue() {
      try {
         return new AnnotationClassValue(HazelcastCacheManager.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.cache.hazelcast.HazelcastCacheManager");
      }
   }

   private static final AnnotationClassValue hazelcastInstanceClassValue() {
      try {
         return new AnnotationClassValue(HazelcastInstance.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.hazelcast.core.HazelcastInstance");
      }
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HazelcastControlPanelRegistrar.class, "<init>", new Argument[]{Argument.of(ApplicationContext.class, "beanContext"), Argument.of(ControlPanelConfiguration.class, "configuration", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "cache")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "cache")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null), Argument.of(HazelcastCacheManager.class, "cacheManager"), Argument.of(HazelcastInstance.class, "instance")}, null);
      } catch (Throwable e) {
         $FAILURE = e;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(HazelcastControlPanelRegistrar.class, DistributedObjectListener.class, EventListener.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{hazelcastCacheManagerClassValue(), hazelcastInstanceClassValue()})};
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{hazelcastCacheManagerClassValue(), hazelcastInstanceClassValue()})};
   }
}
