/*
 * Builds the protobuf runtime descriptors for a group of device, status, software and machine
 * message types once, when the class is loaded. The static initializer hands serialized descriptor
 * data and the Timestamp file descriptor to the protobuf runtime, and an assigner callback stores
 * the resulting root FileDescriptor. It then looks up each message type's Descriptor by its
 * position in that file and pairs it with a FieldAccessorTable of camel-case field names, which
 * reflection-based access uses. The results sit in package-visible static final fields, so
 * anything reading them sees them fully set once class initialization has finished.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors for {@code edge_device_info.proto}.
 */
public final
class EdgeDeviceInfo {

  /**
   * Each message type has a pair of fields, its Descriptor and its FieldAccessorTable; being
   * static final, each must be assigned exactly once in the static block below.
   */
  static final Descriptors.Descriptor
      internal_static_com_ge_predixmachine_protobuf_DeviceInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_ge_predixmachine_protobuf_DeviceInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_com_ge_predixmachine_protobuf_DeviceStatus_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_ge_predixmachine_protobuf_DeviceStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_com_ge_predixmachine_protobuf_SoftwareInfoList_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_ge_predixmachine_protobuf_SoftwareInfoList_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_com_ge_predixmachine_protobuf_HardwareInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_ge_predixmachine_protobuf_HardwareInfo_fieldAccessorTable;
  /**
   * Map entry type for the properties map; it is nested inside HardwareInfo rather than declared
   * at file level, so it is fetched through HardwareInfo's nested types.
   */
  static final Descriptors.Descriptor
      internal_static_com_ge_predixmachine_protobuf_HardwareInfo_PropertiesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_ge_predixmachine_protobuf_HardwareInfo_PropertiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_com_ge_predixmachine_protobuf_SimInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_ge_predixmachine_protobuf_SimInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_com_ge_predixmachine_protobuf_PowerSupplyStatus_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_ge_predixmachine_protobuf_PowerSupplyStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_com_ge_predixmachine_protobuf_BluetoothStatus_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_ge_predixmachine_protobuf_BluetoothStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_com_ge_predixmachine_protobuf_WifiStatus_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_ge_predixmachine_protobuf_WifiStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_com_ge_predixmachine_protobuf_CpuStatus_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_ge_predixmachine_protobuf_CpuStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_com_ge_predixmachine_protobuf_MemoryStatus_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_ge_predixmachine_protobuf_MemoryStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_com_ge_predixmachine_protobuf_NetworkInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_ge_predixmachine_protobuf_NetworkInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_com_ge_predixmachine_protobuf_SoftwareInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_ge_predixmachine_protobuf_SoftwareInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_com_ge_predixmachine_protobuf_MachineInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_ge_predixmachine_protobuf_MachineInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_com_ge_predixmachine_protobuf_MachineBundle_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_ge_predixmachine_protobuf_MachineBundle_fieldAccessorTable;
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly in the
   * static block; it stays null until internalBuildGeneratedFileFrom invokes that callback.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes, split across string literals and written with escape sequences.
    // The protobuf runtime parses them as one unit, so a hand edit that corrupts a byte makes
    // parsing fail during static initialization, which surfaces as an ExceptionInInitializerError.
    String[] descriptorData = {
        "\n\026edge_device_info.proto\022\035com.ge.predixm" +
            "achine.protobuf\032\037google/protobuf/timestam" +
            "p.proto\"\212\001\n\nDeviceInfo\022B\n\rhardware_info" +
            "\030\001 \003(\0132+.com.ge.predixmachine.protobuf.H" +
            "ardwareInfo\0228\n\010sim_info\030\002 \003(\0132&.com.ge.p" +
            "redixmachine.protobuf.SimInfo\"\332\003\n\014Device" +
            "Status\022M\n\023power_supply_status\030\001 \003(\0132\060.co" +
            "m.ge.predixmachine.protobuf.PowerSupplyS" +
            "tatus\022H\n\020bluetooth_status\030\002 \003(\0132..com.ge." +
            "predixmachine.protobuf.BluetoothStatus\022>\n" +
            "\013wifi_status\030\003 \003(\0132).com.ge.predixmachin" +
            "e.protobuf.WifiStatus\022<\n\ncpu_status\030\004 \001(\013" +
            "2(.com.ge.predixmachine.protobuf.CpuStatu" +
            "s\022B\n\rmemory_status\030\005 \001(\0132+.com.ge.predix" +
            "machine.protobuf.MemoryStatus\022-\n\tboot_ti" +
            "me\030\006 \001(\0132\032.google.protobuf.Timestamp\022@\n\014" +
            "network_info\030\007 \003(\0132*.com.ge.predixmachin" +
            "e.protobuf.NetworkInfo\"V\n\020SoftwareInfoLi" +
            "st\022B\n\rsoftware_info\030\001 \003(\0132+.com.ge.predi" +
            "xmachine.protobuf.SoftwareInfo\"\333\001\n\014Hardw" +
            "areInfo\022\020\n\010category\030\001 \001(\t\022\024\n\014manufactur" +
            "er\030\002 \001(\t\022\r\n\005model\030\003 \001(\t\022\020\n\010firmware\030\004 \001(" +
            "\t\022O\n\nproperties\030d \003(\0132;.com.ge.predixmac" +
            "hine.protobuf.HardwareInfo.PropertiesEnt" +
            "ry\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
            "lue\030\002 \001(\t:\0028\001\"&\n\007SimInfo\022\r\n\005iccid\030\001 \001(\t" +
            "\022\014\n\004imei\030\002 \001(\t\"^\n\021PowerSupplyStatus\022\014\n\004t" +
            "ype\030\001 \001(\t\022\r\n\005state\030\002 \001(\t\022\027\n\017percentage_f" +
            "ull\030\003 \001(\005\022\023\n\013description\030\024 \001(\t\"`\n\017Blueto" +
            "othStatus\022\017\n\007enabled\030\001 \001(\010\022\021\n\tconnected" +
            "\030\002 \001(\010\022\017\n\007profile\030\003 \001(\t\022\030\n\020connected_de" +
            "vice\030\004 \001(\t\">\n\nWifiStatus\022\017\n\007enabled\030\001 \001(" +
            "\010\022\021\n\tconnected\030\002 \001(\010\022\014\n\004ssid\030\003 \001(\t\"u\n\tC" +
            "puStatus\022\030\n\020cpu_percent_user\030\001 \001(\001\022\032\n\022cp" +
            "u_percent_system\030\003 \001(\001\022\030\n\020cpu_percent_i" +
            "dle\030\004 \001(\001\022\030\n\020cpu_load_average\030\017 \003(\001\"7\n\014Me" +
            "moryStatus\022\023\n\013total_bytes\030\001 \001(\003\022\022\n\nfree_" +
            "bytes\030\002 \001(\003\"a\n\013NetworkInfo\022\014\n\004name\030\001 \001(\t" +
            "\022\024\n\014display_name\030\002 \001(\t\022\026\n\016ipv4_address" +
            "es\030\003 \003(\t\022\026\n\016ipv6_addresses\030\004 \003(\t\"\317\001\n\014Soft" +
            "wareInfo\022\014\n\004name\030\001 \001(\t\022\016\n\006vendor\030\002 \001(\t\0229" +
            "\n\004type\030\003 \001(\0162+.com.ge.predixmachine.prot" +
            "obuf.SoftwareType\022\017\n\007version\030\004 \001(\t\0220\n\014i" +
            "nstall_time\030\005 \001(\0132\032.google.protobuf.Time" +
            "stamp\022\016\n\006status\030\006 \001(\t\022\023\n\013description\030\024 " +
            "\001(\t\"d\n\013MachineInfo\022\027\n\017machine_version\030\001 \001" +
            "(\t\022<\n\006bundle\030\002 \003(\0132,.com.ge.predixmachin" +
            "e.protobuf.MachineBundle\"p\n\rMachineBundl" +
            "e\022\014\n\004name\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\022@\n\005stat" +
            "e\030\003 \001(\0162\061.com.ge.predixmachine.protobuf." +
            "MachineBundleState*_\n\014SoftwareType\022\020\n\014UN" +
            "KNOWN_TYPE\020\000\022\024\n\020APPLICATION_TYPE\020\001\022\017\n\013S" +
            "YSTEM_TYPE\020\002\022\026\n\022CONFIGURATION_TYPE\020\003*j\n\022" +
            "MachineBundleState\022\017\n\013UNINSTALLED\020\000\022\r\n\tI" +
            "NSTALLED\020\001\022\014\n\010RESOLVED\020\002\022\014\n\010STARTING\020\003\022\014" +
            "\n\010STOPPING\020\004\022\n\n\006ACTIVE\020\005B-\n&com.ge.predix" +
            "machine.datamodel.gatewayP\001\240\001\001b\006proto3"};
    // Callback through which the runtime hands back the built root descriptor; returning null
    // tells the runtime there is no extension registry to apply.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the data and links it against the listed dependency, so references to
    // google.protobuf.Timestamp resolve. Every getDescriptor() call below relies on this having
    // run first, because descriptor is null before it.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            com.google.protobuf.TimestampProto.getDescriptor(),
        }, assigner);
    // Index 0 is a position in the file's top-level message list, so each index used below must
    // follow the order in which the messages are declared in the serialized data.
    internal_static_com_ge_predixmachine_protobuf_DeviceInfo_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case field names in declaration order; the runtime resolves accessor
    // methods from them later. For a repeated field named HardwareInfo, that means methods such as
    // getHardwareInfoList and getHardwareInfoCount.
    internal_static_com_ge_predixmachine_protobuf_DeviceInfo_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_DeviceInfo_descriptor,
        new String[]{"HardwareInfo", "SimInfo",});
    // Second top-level message; its table lists seven names, one per field of its descriptor.
    internal_static_com_ge_predixmachine_protobuf_DeviceStatus_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_com_ge_predixmachine_protobuf_DeviceStatus_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_DeviceStatus_descriptor,
        new String[]{"PowerSupplyStatus", "BluetoothStatus", "WifiStatus", "CpuStatus",
        "MemoryStatus", "BootTime", "NetworkInfo",});
    // Index 2: a single-field wrapper holding a repeated SoftwareInfo field.
    internal_static_com_ge_predixmachine_protobuf_SoftwareInfoList_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_com_ge_predixmachine_protobuf_SoftwareInfoList_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_SoftwareInfoList_descriptor,
        new String[]{"SoftwareInfo",});
    // Index 3; its properties map is backed by the nested entry type assigned just after.
    internal_static_com_ge_predixmachine_protobuf_HardwareInfo_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_com_ge_predixmachine_protobuf_HardwareInfo_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_HardwareInfo_descriptor,
        new String[]{"Category", "Manufacturer", "Model", "Firmware", "Properties",});
    // get(0) here indexes HardwareInfo's nested types, not the file's message list, so the nested
    // entry does not shift the top-level indices that follow.
    internal_static_com_ge_predixmachine_protobuf_HardwareInfo_PropertiesEntry_descriptor =
        internal_static_com_ge_predixmachine_protobuf_HardwareInfo_descriptor.getNestedTypes().get
            (0);
    // Map entries always carry exactly the two fields Key and Value.
    internal_static_com_ge_predixmachine_protobuf_HardwareInfo_PropertiesEntry_fieldAccessorTable =
        new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_ge_predixmachine_protobuf_HardwareInfo_PropertiesEntry_descriptor,
            new String[]{"Key", "Value",});
    // Index 4 follows HardwareInfo at 3 directly, because the nested PropertiesEntry is not
    // counted among the top-level messages.
    internal_static_com_ge_predixmachine_protobuf_SimInfo_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_com_ge_predixmachine_protobuf_SimInfo_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_SimInfo_descriptor,
        new String[]{"Iccid", "Imei",});
    // Index 5: four fields named Type, State, PercentageFull and Description.
    internal_static_com_ge_predixmachine_protobuf_PowerSupplyStatus_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_com_ge_predixmachine_protobuf_PowerSupplyStatus_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_PowerSupplyStatus_descriptor,
        new String[]{"Type", "State", "PercentageFull", "Description",});
    // Index 6: two flags plus profile and connected-device fields.
    internal_static_com_ge_predixmachine_protobuf_BluetoothStatus_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_com_ge_predixmachine_protobuf_BluetoothStatus_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_BluetoothStatus_descriptor,
        new String[]{"Enabled", "Connected", "Profile", "ConnectedDevice",});
    // Index 7, with Enabled and Connected like the entry above but only three fields.
    internal_static_com_ge_predixmachine_protobuf_WifiStatus_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_com_ge_predixmachine_protobuf_WifiStatus_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_WifiStatus_descriptor,
        new String[]{"Enabled", "Connected", "Ssid",});
    // Index 8: three percentage fields and a repeated CpuLoadAverage field, which gets list-style
    // accessors.
    internal_static_com_ge_predixmachine_protobuf_CpuStatus_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_com_ge_predixmachine_protobuf_CpuStatus_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_CpuStatus_descriptor,
        new String[]{"CpuPercentUser", "CpuPercentSystem", "CpuPercentIdle", "CpuLoadAverage",});
    // Index 9: TotalBytes and FreeBytes.
    internal_static_com_ge_predixmachine_protobuf_MemoryStatus_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_com_ge_predixmachine_protobuf_MemoryStatus_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_MemoryStatus_descriptor,
        new String[]{"TotalBytes", "FreeBytes",});
    // Index 10: name fields and two repeated address lists.
    internal_static_com_ge_predixmachine_protobuf_NetworkInfo_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_com_ge_predixmachine_protobuf_NetworkInfo_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_NetworkInfo_descriptor,
        new String[]{"Name", "DisplayName", "Ipv4Addresses", "Ipv6Addresses",});
    // Index 11: seven fields, including the Type and InstallTime fields.
    internal_static_com_ge_predixmachine_protobuf_SoftwareInfo_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_com_ge_predixmachine_protobuf_SoftwareInfo_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_SoftwareInfo_descriptor,
        new String[]{"Name", "Vendor", "Type", "Version", "InstallTime", "Status", "Description",});
    // Index 12: a version string plus a repeated Bundle field whose element type is the message at
    // index 13.
    internal_static_com_ge_predixmachine_protobuf_MachineInfo_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_com_ge_predixmachine_protobuf_MachineInfo_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_MachineInfo_descriptor,
        new String[]{"MachineVersion", "Bundle",});
    // Index 13 is the last top-level message, giving fourteen top-level types plus the one nested
    // entry, fifteen descriptor pairs in all.
    internal_static_com_ge_predixmachine_protobuf_MachineBundle_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_com_ge_predixmachine_protobuf_MachineBundle_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ge_predixmachine_protobuf_MachineBundle_descriptor,
        new String[]{"Name", "Version", "State",});
    // Touches TimestampProto so its static initialization has run by the time this class finishes
    // initializing.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  /**
   * The private constructor keeps this descriptor holder from being instantiated.
   */
  private EdgeDeviceInfo() {
  }

  /**
   * Adds nothing to the registry, since the body is empty.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload; without it, this call would resolve to
   * this same method and recurse forever.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the root descriptor stored by the assigner callback; it is non-null once the static
   * initializer has completed.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

}
