/*
 * Tests the gateway data model by building requests from shared fixture helpers, encoding them to
 * bytes, parsing them back and comparing them with the originals. syncRequest returns a builder
 * that each test extends with one fixture part: device info, device status, or the software and
 * machine inventory. The last test combines all of these parts. Other tests check the oneof rules
 * of Status and TaskContent, and read values through message, builder and OrBuilder views. The
 * final test also checks the types and imports the schema descriptors list, and a print and merge
 * through text format.
 */
package com.ge.predixmachine.datamodel.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ge.predixmachine.datamodel.commandcomm.CommandStatus;
import com.ge.predixmachine.datamodel.commandcomm.EdgeCommand;
import com.ge.predixmachine.datamodel.defaultcomm.DefaultStatus;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class GatewayDataModelTest {

  /**
   * Nonzero nanos make a round trip prove that both seconds and nanos survive; the same value
   * serves as boot time and install time.
   */
  private static final Timestamp BOOT =
      Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5).build();

  /**
   * Two SIM entries let a test read index 1 and so check that repeated fields keep their order.
   */
  private static DeviceInfo deviceInfo() {
    return DeviceInfo.newBuilder()
        .addHardwareInfo(HardwareInfo.newBuilder().setCategory("gateway").setManufacturer("acme")
            .setModel("edge-1").setFirmware("2.1").putProperties("cores", "2").putProperties("ram", "4G"))
        .addSimInfo(SimInfo.newBuilder().setIccid("8901").setImei("3520"))
        .addSimInfo(SimInfo.newBuilder().setIccid("8902").setImei("3521"))
        .build();
  }

  /**
   * 4L << 30 is 4_294_967_296, beyond int range, so the shift is done on a long; 1L << 30 is
   * 1_073_741_824. The load averages 0.5 and 0.25 are exact in binary, so comparing lists of
   * doubles with equals is exact.
   */
  private static DeviceStatus deviceStatus() {
    return DeviceStatus.newBuilder()
        .addPowerSupplyStatus(PowerSupplyStatus.newBuilder().setType("battery").setState("charging")
            .setPercentageFull(80).setDescription("main"))
        .addBluetoothStatus(BluetoothStatus.newBuilder().setEnabled(true).setConnected(true)
            .setProfile("a2dp").setConnectedDevice("sensor"))
        .addWifiStatus(WifiStatus.newBuilder().setEnabled(true).setSsid("plant"))
        .setCpuStatus(CpuStatus.newBuilder().setCpuPercentUser(12.5).setCpuPercentSystem(3)
            .setCpuPercentIdle(84.5).addCpuLoadAverage(0.5).addCpuLoadAverage(0.25))
        .setMemoryStatus(MemoryStatus.newBuilder().setTotalBytes(4L << 30).setFreeBytes(1L << 30))
        .setBootTime(BOOT)
        .addNetworkInfo(NetworkInfo.newBuilder().setName("eth0").setDisplayName("Ethernet")
            .addIpv4Addresses("10.0.0.5").addIpv4Addresses("127.0.0.1").addIpv6Addresses("::1"))
        .build();
  }

  /**
   * The second entry sets only name and type, so its other fields round-trip at their defaults.
   */
  private static SoftwareInfoList softwareInfoList() {
    return SoftwareInfoList.newBuilder()
        .addSoftwareInfo(SoftwareInfo.newBuilder().setName("agent").setVendor("acme")
            .setType(SoftwareType.APPLICATION_TYPE).setVersion("1.0").setInstallTime(BOOT)
            .setStatus("running").setDescription("sync agent"))
        .addSoftwareInfo(SoftwareInfo.newBuilder().setName("kernel").setType(SoftwareType.SYSTEM_TYPE))
        .build();
  }

  private static MachineInfo machineInfo() {
    return MachineInfo.newBuilder().setMachineVersion("17.1")
        .addBundle(MachineBundle.newBuilder().setName("core").setVersion("1")
            .setState(MachineBundleState.ACTIVE))
        .addBundle(MachineBundle.newBuilder().setName("web").setVersion("2")
            .setState(MachineBundleState.RESOLVED))
        .build();
  }

  /**
   * Returns a builder, not a message, so each test can add its fixture part before calling build.
   * The two status entries use different task types and different content cases.
   */
  private static EdgeGatewayRequest.Builder syncRequest() {
    return EdgeGatewayRequest.newBuilder().setDeviceId("device-42").setNumberOfTasks(3)
        .setSyncInterval(60).putCapability("commands", "true").putCapability("config", "v2")
        .addStatus(Status.newBuilder().setTaskType(TaskType.COMMAND_TASK)
            .setCommandStatus(CommandStatus.getDefaultInstance()))
        .addStatus(Status.newBuilder().setTaskType(TaskType.DEFAULT_TASK)
            .setDefaultStatus(DefaultStatus.getDefaultInstance()));
  }

  @Test
  void deviceSyncRequestRoundTripsAndReadsThroughItsView() throws Exception {
    EdgeGatewayRequest request = syncRequest().build();
    // Parsing yields a new message, and equals compares field values, so a dropped or altered
    // field fails here.
    EdgeGatewayRequest parsed = EdgeGatewayRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    // The message and its builder both implement the OrBuilder interface, so the loop runs the
    // same getters on each.
    for (EdgeGatewayRequestOrBuilder view : List.of(parsed, parsed.toBuilder())) {
      assertEquals("device-42", view.getDeviceId());
      assertEquals(3, view.getNumberOfTasks());
      assertEquals(60, view.getSyncInterval());
      assertEquals("v2", view.getCapabilityOrDefault("config", "none"));
      // An absent map key returns the supplied default, while the OrThrow getter below throws
      // IllegalArgumentException for the same key.
      assertEquals("none", view.getCapabilityOrDefault("absent", "none"));
      assertThrows(IllegalArgumentException.class, () -> view.getCapabilityOrThrow("absent"));
      assertEquals(TaskType.DEFAULT_TASK, view.getStatus(1).getTaskType());
      // An unset message field reports hasDeviceInfo false, yet its getter returns the shared
      // default instance rather than null; assertSame checks identity, not just equality.
      assertFalse(view.hasDeviceInfo());
      assertSame(DeviceInfo.getDefaultInstance(), view.getDeviceInfo());
    }
  }

  @Test
  void deviceInfoRoundTripsInsideTheRequest() throws Exception {
    EdgeGatewayRequest request = syncRequest().setDeviceInfo(deviceInfo()).build();
    EdgeGatewayRequest parsed = EdgeGatewayRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    // Reads nested data through OrBuilder views without building copies.
    HardwareInfoOrBuilder hardware = parsed.getDeviceInfoOrBuilder().getHardwareInfoOrBuilder(0);
    assertEquals("4G", hardware.getPropertiesOrThrow("ram"));
    // "gpu" was never put into the properties map, so the default "-" comes back.
    assertEquals("-", hardware.getPropertiesOrDefault("gpu", "-"));
    assertThrows(IllegalArgumentException.class, () -> hardware.getPropertiesOrThrow("gpu"));
    assertEquals("3521", parsed.getDeviceInfo().getSimInfo(1).getImei());
  }

  @Test
  void deviceStatusRoundTripsInsideTheRequest() throws Exception {
    EdgeGatewayRequest request = syncRequest().setDeviceStatus(deviceStatus()).build();
    EdgeGatewayRequest parsed = EdgeGatewayRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    DeviceStatusOrBuilder status = parsed.getDeviceStatusOrBuilder();
    // Repeated strings come back as lists in insertion order, with IPv4 and IPv6 kept in separate
    // fields.
    assertEquals(List.of("10.0.0.5", "127.0.0.1"), status.getNetworkInfo(0).getIpv4AddressesList());
    assertEquals(List.of("::1"), status.getNetworkInfo(0).getIpv6AddressesList());
    assertEquals(List.of(0.5, 0.25), status.getCpuStatus().getCpuLoadAverageList());
    assertEquals(BOOT, status.getBootTime());
  }

  @Test
  void softwareAndMachineInventoryRoundTrip() throws Exception {
    EdgeGatewayRequest request = syncRequest()
        .setSoftwareInfoList(softwareInfoList()).setMachineInfo(machineInfo()).build();
    EdgeGatewayRequest parsed = EdgeGatewayRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    // Index 1 is the kernel entry, so this checks that a non-default enum value survives the round
    // trip.
    assertEquals(SoftwareType.SYSTEM_TYPE, parsed.getSoftwareInfoList().getSoftwareInfo(1).getType());
    assertEquals(BOOT, parsed.getSoftwareInfoList().getSoftwareInfo(0).getInstallTime());
    assertEquals(MachineBundleState.RESOLVED, parsed.getMachineInfo().getBundle(1).getState());
  }

  @Test
  void statusContentKeepsTheCaseLastSet() throws Exception {
    // Both contents belong to one oneof, so setting DefaultStatus after CommandStatus replaces it;
    // hasCommandStatus then reports false.
    Status.Builder status = Status.newBuilder().setTaskType(TaskType.DEFAULT_TASK)
        .setCommandStatus(CommandStatus.getDefaultInstance())
        .setDefaultStatus(DefaultStatus.getDefaultInstance());
    assertEquals(Status.StatusContentCase.DEFAULT_STATUS, status.getStatusContentCase());
    assertFalse(status.hasCommandStatus());

    // Task type is left unset here: the content case follows from which content was set, not from
    // taskType.
    Status command = Status.newBuilder().setCommandStatus(CommandStatus.getDefaultInstance()).build();
    Status parsed = Status.parseFrom(command.toByteArray());
    assertEquals(Status.StatusContentCase.COMMAND_STATUS, parsed.getStatusContentCase());
    assertEquals(Status.StatusContentCase.DEFAULT_STATUS,
        Status.parseFrom(status.build().toByteArray()).getStatusContentCase());
  }

  @Test
  void gatewayResponseCarriesCommandTasks() throws Exception {
    // One immutable TaskContent message is shared by both tasks.
    TaskContent command = TaskContent.newBuilder().setCommand(EdgeCommand.getDefaultInstance()).build();
    EdgeGatewayResponse response = EdgeGatewayResponse.newBuilder()
        .addTask(EdgeGatewayTask.newBuilder().setTaskId("t1").setTaskType(TaskType.COMMAND_TASK)
            .setPriority(1).setTaskContent(command))
        .addTask(EdgeGatewayTask.newBuilder().setTaskId("t2").setTaskType(TaskType.COMMAND_TASK)
            .setPriority(5).setTaskContent(command))
        .build();
    EdgeGatewayResponse parsed = EdgeGatewayResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsed);
    // Index 1 is task t2 with priority 5, so task order survives parsing.
    assertEquals(5, parsed.getTask(1).getPriority());
    assertEquals(TaskContent.TaskContentCase.COMMAND,
        parsed.getTask(1).getTaskContent().getTaskContentCase());
  }

  @Test
  void descriptorsDescribeTheSchemaAndTextFormatWalksEveryField() throws Exception {
    // getMessageTypes lists the top-level messages in schema declaration order, so this checks
    // both the names and their order; the dependency list likewise follows the order of the
    // imports.
    FileDescriptor gateway = CloudGateway.getDescriptor();
    assertEquals(List.of("EdgeGatewayResponse", "EdgeGatewayRequest", "EdgeGatewayTask",
            "TaskContent", "Status"),
        gateway.getMessageTypes().stream().map(type -> type.getName()).collect(Collectors.toList()));
    assertEquals(List.of("task_info.proto", "edge_command.proto", "edge_config.proto",
            "edge_default.proto", "edge_device_info.proto"),
        gateway.getDependencies().stream().map(FileDescriptor::getName).collect(Collectors.toList()));
    // These counts pin the size of the device info schema, so adding or removing a message or enum
    // there breaks this assertion.
    assertEquals(14, EdgeDeviceInfo.getDescriptor().getMessageTypes().size());
    assertEquals(2, EdgeDeviceInfo.getDescriptor().getEnumTypes().size());

    EdgeGatewayRequest request = syncRequest().setDeviceInfo(deviceInfo())
        .setDeviceStatus(deviceStatus()).setSoftwareInfoList(softwareInfoList())
        .setMachineInfo(machineInfo()).build();
    // The request with every fixture part is printed as text and merged into an empty builder;
    // equality shows that maps, oneofs, repeated fields and timestamps all survive text format.
    EdgeGatewayRequest.Builder merged = EdgeGatewayRequest.newBuilder();
    TextFormat.merge(TextFormat.printer().printToString(request), merged);
    assertEquals(request, merged.build());
  }
}
