package sk.quanorix.era.messages;

import com.google.protobuf.GeneratedMessage;

/**
 * Implementations produce a protobuf message builder, given an ObjectContainer for lookups.
 */
public interface NmgDataClass {
  GeneratedMessage.Builder toBuilder(ObjectContainer container);
}
