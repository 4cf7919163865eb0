/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name that some of the first commit's
 * Kotlin files give it (see FlowCollector).
 */
package unnamed;

public interface zj0 extends FlowCollector {
}
