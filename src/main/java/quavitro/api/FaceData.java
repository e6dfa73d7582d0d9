/*
 * Interface exposing three int index arrays, one per getter, for a face.
 */
package quavitro.api;

public interface FaceData {

	public int[] getVerticesIndex();

	public int[] getUVIndex();

	public int[] getNormalIndex();

}
