package com.ge.predixmachine.datamodel.gateway;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * This is the read view shared by the EdgeGatewayRequest message and its builder, so callers can
 * read either without building. For the capability map, getCapabilityOrThrow throws
 * IllegalArgumentException when the key is absent, while getCapabilityOrDefault returns the
 * supplied default instead. getCapability is a deprecated alias of getCapabilityMap. For message
 * fields such as DeviceInfo, the has method reports whether the field was set. When it was not,
 * the get method returns a default instance rather than null. getDeviceIdBytes gives the same id
 * as UTF-8 bytes. getStatus(index) expects index from 0 up to getStatusCount() minus one.
 */
public interface EdgeGatewayRequestOrBuilder extends MessageOrBuilder {

  /**
   * A unique identifier for the device that sends the request
   */
  String getDeviceId();

  /**
   * A unique identifier for the device that sends the request
   */
  ByteString getDeviceIdBytes();

  /**
   * Number of tasks at the time of the request
   */
  int getNumberOfTasks();

  /**
   * <pre>
   * Capabilities reported by the gateway.
   * </pre>
   */
  int getCapabilityCount();

  /**
   * <pre>
   * Capabilities reported by the gateway.
   * </pre>
   */
  boolean containsCapability(String key);

  /**
   * Use {@link #getCapabilityMap()} instead.
   */
  @Deprecated
  Map<String, String> getCapability();

  /**
   * <pre>
   * Capabilities reported by the gateway.
   * </pre>
   */
  Map<String, String> getCapabilityMap();

  /**
   * <pre>
   * Capabilities reported by the gateway.
   * </pre>
   */
  String getCapabilityOrDefault(String key, String defaultValue);

  /**
   * <pre>
   * Capabilities reported by the gateway.
   * </pre>
   */
  String getCapabilityOrThrow(String key);

  /**
   * <pre>
   * Status info from the services running on the machine.
   * </pre>
   */
  List<Status> getStatusList();

  /**
   * <pre>
   * Status info from the services running on the machine.
   * </pre>
   */
  Status getStatus(int index);

  /**
   * <pre>
   * Status info from the services running on the machine.
   * </pre>
   */
  int getStatusCount();

  /**
   * <pre>
   * Status info from the services running on the machine.
   * </pre>
   */
  List<? extends StatusOrBuilder>
  getStatusOrBuilderList();

  /**
   * <pre>
   * Status info from the services running on the machine.
   * </pre>
   */
  StatusOrBuilder getStatusOrBuilder(
      int index);

  /**
   * The sync interval to use for the next request.
   */
  int getSyncInterval();

  /**
   * Hardware and SIM
   *
   * <pre>
   * Hardware and SIM information about a device.
   * </pre>
   */
  boolean hasDeviceInfo();

  /**
   * Hardware and SIM
   *
   * <pre>
   * Hardware and SIM information about a device.
   * </pre>
   */
  DeviceInfo getDeviceInfo();

  /**
   * Hardware and SIM
   *
   * <pre>
   * Hardware and SIM information about a device.
   * </pre>
   */
  DeviceInfoOrBuilder getDeviceInfoOrBuilder();

  /**
   * <pre>
   * Operational status of the device.
   * </pre>
   */
  boolean hasDeviceStatus();

  /**
   * <pre>
   * Operational status of the device.
   * </pre>
   */
  DeviceStatus getDeviceStatus();

  /**
   * <pre>
   * Operational status of the device.
   * </pre>
   */
  DeviceStatusOrBuilder getDeviceStatusOrBuilder();

  /**
   * <pre>
   * Software installed on the device.
   * </pre>
   */
  boolean hasSoftwareInfoList();

  /**
   * <pre>
   * Software installed on the device.
   * </pre>
   */
  SoftwareInfoList getSoftwareInfoList();

  /**
   * <pre>
   * Software installed on the device.
   * </pre>
   */
  SoftwareInfoListOrBuilder getSoftwareInfoListOrBuilder();

  /**
   * <pre>
   * Information about the Predix Machine instance running on this device.
   * </pre>
   */
  boolean hasMachineInfo();

  /**
   * <pre>
   * Information about the Predix Machine instance running on this device.
   * </pre>
   */
  MachineInfo getMachineInfo();

  /**
   * <pre>
   * Information about the Predix Machine instance running on this device.
   * </pre>
   */
  MachineInfoOrBuilder getMachineInfoOrBuilder();
}
