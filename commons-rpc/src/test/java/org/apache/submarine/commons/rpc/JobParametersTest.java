/*
 * Unit tests for the generated job-parameter messages. They build sample requests, serialize them
 * to bytes, parse them back and compare by value, then read fields through both messages and
 * builders. Two fixture methods and two constant messages supply the data. SubmarineServerRpcTest
 * reuses these package-private fixtures, so changing their contents affects both test classes. The
 * error-path test covers truncated bytes, a missing map key and a null setter argument.
 */
package org.apache.submarine.commons.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.apache.submarine.shaded.rpc.com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class JobParametersTest {
  /**
   * Payloads built once and shared between tests and classes; protobuf messages are immutable, so
   * reuse cannot carry state from one test to another.
   */
  static final ApplicationIdProto APPLICATION_ID =
      ApplicationIdProto.newBuilder().setApplicationId("application_1_0001").build();
  static final ParametersHolderProto PARAMETERS_HOLDER = ParametersHolderProto.newBuilder().setHelloworld(42).build();

  /**
   * Returns a builder rather than a message so callers can add fields first. It sets one worker
   * role with 2 replicas and resources memory 4096 and vcores 2. It leaves the ps and tensorboard
   * roles and the tensorboardEnabled flag unset, and the first test's default checks depend on
   * that.
   */
  static TensorFlowRunJobParameterProto.Builder tensorFlowJob() {
    RoleParameterProto worker = RoleParameterProto.newBuilder()
        .setRole("worker").setReplicas(2).setLaunchCommand("python mnist.py").setDockerImage("tf:2")
        .setResourceProto(ResourceProto.newBuilder().putResourceMap("memory", 4096L).putResourceMap("vcores", 2L))
        .build();
    return TensorFlowRunJobParameterProto.newBuilder().setRunParameterProto(RunParameterProto.newBuilder()
        .setName("mnist").setDockerImageName("tf:2").addEnvars("ENV=1")
        .addQuicklinks(QuicklinkProto.newBuilder().setLabel("board").setComponentInstanceName("tensorboard-0")
            .setProtocol("http").setPort(6006))
        .addLocalizations(LocalizationProto.newBuilder().setRemoteUri("hdfs:///data").setLocalPath("./data")
            .setMountPermission("rw"))
        .setWorkerParameter(worker));
  }

  /**
   * Builds a new, equal request on each call, filling string, boolean, nested-message, map and
   * repeated fields so one round trip exercises many field kinds. The framework value says
   * pytorch, but TensorFlow parameters are set too.
   */
  static ParameterProto jobRequest() {
    return ParameterProto.newBuilder()
        .setFramework("pytorch")
        .setPytorchRunJobParameter(PyTorchRunJobParameterProto.newBuilder()
            .setRunParameterProto(RunParameterProto.newBuilder().setName("resnet").setDistributed(true)))
        .setTensorflowRunJobParameter(tensorFlowJob().setTensorboardEnabled(true))
        .setShowJobParameter(ShowJobParameterProto.newBuilder().setName("resnet"))
        .putSubmarineJobConfigMap("queue", "default")
        .putYamlStringConfigs("spec.name", "resnet")
        .putYamlListConfigs("envs", ListOfString.newBuilder().addValues("A=1").addValues("B=2").build())
        .setCommandLine(CommandLineProto.newBuilder().addOptions(
            OptionProto.newBuilder().setOpt("n").setLongOpt("name").addValues("resnet")))
        .build();
  }

  @Test
  public void tensorFlowJobRoundTripsAndReadsFromMessageAndBuilder() throws Exception {
    TensorFlowRunJobParameterProto.Builder builder = tensorFlowJob();
    // Builder and built message share the OrBuilder interface, so the same checks run on both. An
    // unset message field reads as the shared default instance, and an unset boolean reads as
    // false; tensorBoardParameter and tensorboardEnabled are separate fields whose names differ
    // only in case.
    for (TensorFlowRunJobParameterProtoOrBuilder unset : Arrays.asList(builder, builder.build())) {
      assertFalse(unset.hasPsParameter());
      assertSame(RoleParameterProto.getDefaultInstance(), unset.getTensorBoardParameter());
      assertFalse(unset.getTensorboardEnabled());
    }
    builder.setTensorboardEnabled(true)
        .setPsParameter(RoleParameterProto.newBuilder().setRole("ps").setReplicas(1))
        .setTensorBoardParameter(RoleParameterProto.newBuilder().setRole("tensorboard"));
    // Serialize after setting the optional roles so the parsed copy must carry them; the equality
    // check compares field values, not identity.
    TensorFlowRunJobParameterProto parsed = TensorFlowRunJobParameterProto.parseFrom(builder.build().toByteArray());
    assertEquals(builder.build(), parsed);
    for (TensorFlowRunJobParameterProtoOrBuilder job : Arrays.asList(builder, parsed)) {
      assertTrue(job.hasRunParameterProto() && job.hasPsParameter() && job.hasTensorBoardParameter());
      assertTrue(job.getTensorboardEnabled());
      assertEquals("mnist", job.getRunParameterProtoOrBuilder().getName());
      assertEquals(4096L, job.getRunParameterProto().getWorkerParameter().getResourceProto()
          .getResourceMapOrThrow("memory"));
      assertEquals(1, job.getPsParameterOrBuilder().getReplicas());
      assertEquals("tensorboard", job.getTensorBoardParameterOrBuilder().getRole());
    }
  }

  @Test
  public void jobRequestRoundTripsWithMapsAndCommandLine() throws Exception {
    // Using toByteString here and toByteArray elsewhere covers both serialization outputs.
    ParameterProto parsed = ParameterProto.parseFrom(jobRequest().toByteString());
    assertEquals(jobRequest(), parsed);
    assertEquals("default", parsed.getSubmarineJobConfigMapOrThrow("queue"));
    // With a null default, a missing key would return null instead of throwing, so the assertion
    // still fails if the entry was lost.
    assertEquals("resnet", parsed.getYamlStringConfigsOrDefault("spec.name", null));
    assertEquals(Arrays.asList("A=1", "B=2"), parsed.getYamlListConfigsOrThrow("envs").getValuesList());
    assertEquals("name", parsed.getCommandLine().getOptions(0).getLongOpt());
  }

  @Test
  public void jobRequestErrorPaths() {
    byte[] bytes = jobRequest().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> ParameterProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // The OrThrow map getters reject absent keys with IllegalArgumentException instead of
    // returning a default.
    assertThrows(IllegalArgumentException.class, () -> jobRequest().getYamlListConfigsOrThrow("absent"));
    assertThrows(NullPointerException.class, () -> ParameterProto.newBuilder().setFramework(null));
  }

  @Test
  public void replyAndTestPayloadsRoundTrip() throws Exception {
    // APPLICATION_ID is the reply type of SubmitJob and TestRpc, and PARAMETERS_HOLDER is the
    // TestRpc request, as the service checks in SubmarineServerRpcTest confirm.
    assertEquals("application_1_0001",
        ApplicationIdProto.parseFrom(APPLICATION_ID.toByteArray()).getApplicationId());
    assertEquals(42, ParametersHolderProto.parseFrom(PARAMETERS_HOLDER.toByteArray()).getHelloworld());
  }
}
