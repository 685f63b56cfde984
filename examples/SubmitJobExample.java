/*
 * Shows a client-side round trip for a TensorFlow job. The framework, a run parameter with a
 * two-replica worker and its memory and vcores resources, one ps replica and the TensorBoard flag
 * are nested into one request before it is encoded and decoded.
 */
import org.apache.submarine.commons.rpc.ParameterProto;
import org.apache.submarine.commons.rpc.ResourceProto;
import org.apache.submarine.commons.rpc.RoleParameterProto;
import org.apache.submarine.commons.rpc.RunParameterProto;
import org.apache.submarine.commons.rpc.TensorFlowRunJobParameterProto;

/** Builds a TensorFlow job request, serializes it, parses it back and prints it. */
public class SubmitJobExample {
  public static void main(String[] args) throws Exception {
    ParameterProto request = ParameterProto.newBuilder()
        .setFramework("tensorflow")
        .setTensorflowRunJobParameter(TensorFlowRunJobParameterProto.newBuilder()
            .setRunParameterProto(RunParameterProto.newBuilder()
                .setName("mnist")
                .setDockerImageName("tensorflow:2.15")
                .setWorkerParameter(RoleParameterProto.newBuilder()
                    .setRole("worker")
                    .setReplicas(2)
                    .setLaunchCommand("python mnist.py")
                    .setResourceProto(ResourceProto.newBuilder()
                        .putResourceMap("memory", 4096)
                        .putResourceMap("vcores", 2))))
            .setPsParameter(RoleParameterProto.newBuilder().setRole("ps").setReplicas(1))
            .setTensorboardEnabled(true))
        .build();

    // The byte count printed below is the length of this wire encoding.
    byte[] bytes = request.toByteArray();
    ParameterProto parsed = ParameterProto.parseFrom(bytes);
    System.out.println("Serialized " + bytes.length + " bytes; parsed back:");
    // A message's toString prints protobuf text format, showing only the fields that were set.
    System.out.print(parsed);
  }
}
