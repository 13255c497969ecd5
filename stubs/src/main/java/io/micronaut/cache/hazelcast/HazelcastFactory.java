/*
 * Stand-in for io.micronaut.cache:micronaut-cache-hazelcast (not served for Micronaut 4).
 * Starts an embedded Hazelcast member on the loopback interface, joining no other member, when hazelcast.enabled=true.
 */
package io.micronaut.cache.hazelcast;

import com.hazelcast.config.Config;
import com.hazelcast.config.JoinConfig;
import com.hazelcast.config.NetworkConfig;
import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import jakarta.inject.Singleton;

import java.util.UUID;

/**
 * Creates the Hazelcast instance.
 */
@Factory
@Requires(classes = HazelcastInstance.class)
public class HazelcastFactory {

    /**
     * @return An embedded member, alone in a cluster of its own, on the loopback interface
     */
    @Singleton
    @Bean(preDestroy = "shutdown")
    @Requires(property = "hazelcast.enabled", value = "true")
    public HazelcastInstance hazelcastInstance() {
        Config config = new Config();
        config.setClusterName("micronaut-" + UUID.randomUUID());
        config.setProperty("hazelcast.phone.home.enabled", "false");
        config.setProperty("hazelcast.socket.bind.any", "false");
        config.setProperty("hazelcast.logging.type", "slf4j");
        NetworkConfig network = config.getNetworkConfig();
        network.setPort(5701).setPortAutoIncrement(true);
        network.getInterfaces().setEnabled(true).addInterface("127.0.0.1");
        JoinConfig join = network.getJoin();
        join.getMulticastConfig().setEnabled(false);
        join.getTcpIpConfig().setEnabled(false);
        join.getAutoDetectionConfig().setEnabled(false);
        return Hazelcast.newHazelcastInstance(config);
    }
}
