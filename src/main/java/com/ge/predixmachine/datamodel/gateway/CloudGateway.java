/*
 * Builds the protobuf file descriptor for the cloud gateway schema once, when the class loads, and
 * exposes a descriptor and a field accessor table for each message type so that the message
 * classes in this package can use reflection. The static block parses the embedded serialized
 * descriptor and links it against five dependency descriptors. It captures the result through the
 * assigner callback. It then looks up each message type by its position and pairs it with that
 * type's camel-case field names. getDescriptor returns the captured descriptor, which the JVM
 * builds before any outside class can call a static member.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class CloudGateway {

  /**
   * Descriptor of EdgeGatewayResponse, the message at index 0 of the file. It is package-private
   * so that classes in the same package can read it without a public API.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_EdgeGatewayResponse_descriptor;

  /**
   * Created here from names alone; protobuf resolves the actual accessor methods later, when
   * ensureFieldAccessorsInitialized is called with the message and builder classes.
   */
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_ge_predixmachine_protobuf_EdgeGatewayResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_fieldAccessorTable;

  /**
   * CapabilityEntry is not a top-level message, so it is found among EdgeGatewayRequest's nested
   * types rather than in the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_CapabilityEntry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_CapabilityEntry_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_EdgeGatewayTask_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_ge_predixmachine_protobuf_EdgeGatewayTask_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_TaskContent_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_ge_predixmachine_protobuf_TaskContent_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ge_predixmachine_protobuf_Status_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_ge_predixmachine_protobuf_Status_fieldAccessorTable;

  /**
   * Private and written only by the assigner callback during static initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor, stored as concatenated string literals. The message indexes and
    // field-name arrays used below must agree with its content, and editing it by hand can make
    // parsing fail.
    String[] descriptorData = {
      "\n\023cloud_gateway.proto\022\035com.ge.predixmachi"
      + "ne.protobuf\032\017task_info.proto\032\022edge_comman"
      + "d.proto\032\021edge_config.proto\032\022edge_default."
      + "proto\032\026edge_device_info.proto\"S\n\023EdgeGat"
      + "ewayResponse\022<\n\004task\030\001 \003(\0132..com.ge.pred"
      + "ixmachine.protobuf.EdgeGatewayTask\"\253\004\n\022E"
      + "dgeGatewayRequest\022\021\n\tdevice_id\030\001 \001(\t\022\027\n\017"
      + "number_of_tasks\030\002 \001(\005\022U\n\ncapability\030\003 \003("
      + "\0132A.com.ge.predixmachine.protobuf.EdgeGat"
      + "ewayRequest.CapabilityEntry\0225\n\006status\030\004 "
      + "\003(\0132%.com.ge.predixmachine.protobuf.Stat"
      + "us\022\025\n\rsync_interval\030\005 \001(\005\022>\n\013device_info"
      + "\030\006 \001(\0132).com.ge.predixmachine.protobuf.D"
      + "eviceInfo\022B\n\rdevice_status\030\007 \001(\0132+.com.g"
      + "e.predixmachine.protobuf.DeviceStatus\022K\n"
      + "\022software_info_list\030\010 \001(\0132/.com.ge.predi"
      + "xmachine.protobuf.SoftwareInfoList\022@\n\014ma"
      + "chine_info\030\t \001(\0132*.com.ge.predixmachine."
      + "protobuf.MachineInfo\0321\n\017CapabilityEntry\022\013"
      + "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\262\001\n\017EdgeG"
      + "atewayTask\022\017\n\007task_id\030\001 \001(\t\022:\n\ttask_type"
      + "\030\002 \001(\0162\'.com.ge.predixmachine.protobuf.T"
      + "askType\022\020\n\010priority\030\003 \001(\005\022@\n\014task_conten"
      + "t\030\004 \001(\0132*.com.ge.predixmachine.protobuf."
      + "TaskContent\"\\\n\013TaskContent\022=\n\007command\030\001 "
      + "\001(\0132*.com.ge.predixmachine.protobuf.EdgeC"
      + "ommandH\000B\016\n\014task_content\"\346\001\n\006Status\022:\n\t"
      + "task_type\030\001 \001(\0162\'.com.ge.predixmachine.p"
      + "rotobuf.TaskType\022F\n\016command_status\030\002 \001(\013"
      + "2,.com.ge.predixmachine.protobuf.Command"
      + "StatusH\000\022F\n\016default_status\030d \001(\0132,.com.ge."
      + "predixmachine.protobuf.DefaultStatusH\000B\020"
      + "\n\016status_contentB-\n&com.ge.predixmachine."
      + "datamodel.gatewayP\001\240\001\001b\006proto3"
    };
    // internalBuildGeneratedFileFrom calls back with the built FileDescriptor, and the callback
    // stores it so that the getDescriptor calls below see it. Returning null tells protobuf that
    // there is no extension registry to re-parse options with.
    FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Parses the data and resolves its references against the listed descriptors. Calling their
    // getDescriptor first forces those classes to initialize. A malformed or mismatched descriptor
    // makes the initialization of this class fail.
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new FileDescriptor[]{
        com.ge.predixmachine.datamodel.gateway.TaskInfo.getDescriptor(),
        com.ge.predixmachine.datamodel.commandcomm.EdgeCommandOuterClass.getDescriptor(),
        com.ge.predixmachine.datamodel.configcomm.EdgeConfigOuterClass.getDescriptor(),
        com.ge.predixmachine.datamodel.defaultcomm.EdgeDefault.getDescriptor(),
        com.ge.predixmachine.datamodel.gateway.EdgeDeviceInfo.getDescriptor(),
      }, assigner);
    // Indexes follow the order in which messages are declared in the schema, so reordering them
    // there shifts every get(n) below.
    internal_static_com_ge_predixmachine_protobuf_EdgeGatewayResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields by position; EdgeGatewayResponse has one field, so there is one
    // name.
    internal_static_com_ge_predixmachine_protobuf_EdgeGatewayResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_ge_predixmachine_protobuf_EdgeGatewayResponse_descriptor,
      new String[]{"Task",});
    internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine names, one per field, in the same order as the fields in the descriptor.
    internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_descriptor,
      new String[]{"DeviceId", "NumberOfTasks", "Capability", "Status", "SyncInterval",
        "DeviceInfo", "DeviceStatus", "SoftwareInfoList", "MachineInfo",});
    // Index 0 of the nested types, since CapabilityEntry is the only one declared inside the
    // request.
    internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_CapabilityEntry_descriptor =
      internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_CapabilityEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_CapabilityEntry_descriptor,
      new String[]{"Key", "Value",});
    internal_static_com_ge_predixmachine_protobuf_EdgeGatewayTask_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_ge_predixmachine_protobuf_EdgeGatewayTask_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_ge_predixmachine_protobuf_EdgeGatewayTask_descriptor,
      new String[]{"TaskId", "TaskType", "Priority", "TaskContent",});
    internal_static_com_ge_predixmachine_protobuf_TaskContent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The table takes field names followed by oneof names, so "Command" is the field and the
    // trailing "TaskContent" names the oneof that holds it.
    internal_static_com_ge_predixmachine_protobuf_TaskContent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_ge_predixmachine_protobuf_TaskContent_descriptor,
      new String[]{"Command", "TaskContent",});
    internal_static_com_ge_predixmachine_protobuf_Status_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Three field names followed by one oneof name: "StatusContent" groups CommandStatus and
    // DefaultStatus, so at most one of them is set at a time.
    internal_static_com_ge_predixmachine_protobuf_Status_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_ge_predixmachine_protobuf_Status_descriptor,
      new String[]{"TaskType", "CommandStatus", "DefaultStatus", "StatusContent",});
    com.ge.predixmachine.datamodel.gateway.TaskInfo.getDescriptor();
    com.ge.predixmachine.datamodel.commandcomm.EdgeCommandOuterClass.getDescriptor();
    com.ge.predixmachine.datamodel.configcomm.EdgeConfigOuterClass.getDescriptor();
    com.ge.predixmachine.datamodel.defaultcomm.EdgeDefault.getDescriptor();
    com.ge.predixmachine.datamodel.gateway.EdgeDeviceInfo.getDescriptor();
  }

  /**
   * Blocks instantiation, since every member is static.
   */
  private CloudGateway() {
  }

  /**
   * The body registers nothing and never touches its argument, so any registry, even null, is
   * accepted.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload. Without it, this call would resolve to this same method
   * and recurse forever.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor stored by the assigner; the static block sets it before any caller from
   * another class can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
