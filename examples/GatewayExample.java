/*
 * Builds a sync request the way a device would, turns it into bytes and parses those bytes back.
 * It then builds a gateway response holding one command task, round-trips it the same way and
 * prints which content case the task carries. Both directions go through toByteArray and
 * parseFrom, so the printed text is what the receiving side would decode. The only input is the
 * device id from the command line.
 */
import com.ge.predixmachine.datamodel.commandcomm.CommandStatus;
import com.ge.predixmachine.datamodel.commandcomm.EdgeCommand;
import com.ge.predixmachine.datamodel.gateway.DeviceInfo;
import com.ge.predixmachine.datamodel.gateway.DeviceStatus;
import com.ge.predixmachine.datamodel.gateway.EdgeGatewayRequest;
import com.ge.predixmachine.datamodel.gateway.EdgeGatewayResponse;
import com.ge.predixmachine.datamodel.gateway.EdgeGatewayTask;
import com.ge.predixmachine.datamodel.gateway.HardwareInfo;
import com.ge.predixmachine.datamodel.gateway.MachineBundle;
import com.ge.predixmachine.datamodel.gateway.MachineBundleState;
import com.ge.predixmachine.datamodel.gateway.MachineInfo;
import com.ge.predixmachine.datamodel.gateway.NetworkInfo;
import com.ge.predixmachine.datamodel.gateway.SoftwareInfo;
import com.ge.predixmachine.datamodel.gateway.SoftwareInfoList;
import com.ge.predixmachine.datamodel.gateway.SoftwareType;
import com.ge.predixmachine.datamodel.gateway.Status;
import com.ge.predixmachine.datamodel.gateway.TaskContent;
import com.ge.predixmachine.datamodel.gateway.TaskType;
import com.google.protobuf.Timestamp;

/**
 * What a device and its gateway do with the library: the device builds a sync request, sends its
 * bytes, and the gateway parses them; the gateway answers with tasks, which the device parses.
 * Usage: GatewayExample DEVICE_ID
 */
public class GatewayExample {

  public static void main(String[] args) throws Exception {
    // A wrong argument count exits with status 2 before args[0] is read.
    if (args.length != 1) {
      System.err.println("usage: GatewayExample DEVICE_ID");
      System.exit(2);
    }
    // Whole seconds since the epoch: integer division drops the milliseconds and nanos stay 0, so
    // 1_700_000_000_123 ms becomes 1_700_000_000 s.
    Timestamp now = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000).build();
    // Passing the default CommandStatus still selects the command case of the status oneof, so the
    // entry is written to the wire even though its message has no fields set.
    EdgeGatewayRequest request = EdgeGatewayRequest.newBuilder()
        .setDeviceId(args[0])
        .setSyncInterval(60)
        .putCapability("commands", "true")
        .addStatus(Status.newBuilder().setTaskType(TaskType.COMMAND_TASK)
            .setCommandStatus(CommandStatus.getDefaultInstance()))
        .setDeviceInfo(DeviceInfo.newBuilder().addHardwareInfo(HardwareInfo.newBuilder()
            .setCategory("gateway").setModel("edge-1").putProperties("cores", "2")))
        .setDeviceStatus(DeviceStatus.newBuilder().setBootTime(now)
            .addNetworkInfo(NetworkInfo.newBuilder().setName("eth0").addIpv4Addresses("127.0.0.1")))
        .setSoftwareInfoList(SoftwareInfoList.newBuilder().addSoftwareInfo(SoftwareInfo.newBuilder()
            .setName("agent").setVersion("1.0").setType(SoftwareType.APPLICATION_TYPE)))
        .setMachineInfo(MachineInfo.newBuilder().setMachineVersion("1.0")
            .addBundle(MachineBundle.newBuilder().setName("core").setState(MachineBundleState.ACTIVE)))
        .build();
    // The printed length is that of the encoded request, and the message printed after it is
    // rebuilt from those bytes alone.
    byte[] requestBytes = request.toByteArray();
    System.out.println("Request parsed back from " + requestBytes.length + " bytes:");
    System.out.println(EdgeGatewayRequest.parseFrom(requestBytes));

    // One task at priority 1 whose content is an empty EdgeCommand; as with the status, setting
    // the default instance still selects the command case.
    EdgeGatewayResponse response = EdgeGatewayResponse.newBuilder()
        .addTask(EdgeGatewayTask.newBuilder().setTaskId("task-1").setTaskType(TaskType.COMMAND_TASK)
            .setPriority(1)
            .setTaskContent(TaskContent.newBuilder().setCommand(EdgeCommand.getDefaultInstance())))
        .build();
    byte[] responseBytes = response.toByteArray();
    EdgeGatewayResponse parsed = EdgeGatewayResponse.parseFrom(responseBytes);
    System.out.println("Response parsed back from " + responseBytes.length + " bytes:");
    System.out.println(parsed);
    // Index 0 exists because exactly one task was added, and the case printed is COMMAND, the one
    // chosen when the content was built.
    System.out.println("content of task " + parsed.getTask(0).getTaskId() + ": "
        + parsed.getTask(0).getTaskContent().getTaskContentCase());
  }
}
