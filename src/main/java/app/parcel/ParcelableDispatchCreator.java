/*
 * Rebuilds parcelable objects from a Parcel, and allocates arrays of them, for one class picked by
 * the int code given at construction. Codes 0 through 28 each map to one class, and every other
 * code maps to AdOverlayInfoParcel. Codes 0 to 13 check the parcel for null and hand it to the
 * class's own parcel constructor; code 4 then reads three more values itself. Codes 14 and up read
 * tagged fields in a loop bounded by a y_2.E result, route each field by its id, call y_2.q with
 * that bound, then pass the held values to the class constructor. createFromParcel and newArray
 * must keep the same code-to-class mapping.
 */
package app.parcel;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.share.model.AppGroupCreationContent;
import com.facebook.share.model.CameraEffectArguments;
import com.facebook.share.model.CameraEffectTextures;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareCameraEffectContent;
import com.facebook.share.model.ShareHashtag;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.ShareMediaContent;
import com.facebook.share.model.ShareMessengerURLActionButton;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.model.ShareStoryContent;
import com.facebook.share.model.ShareVideo;
import com.facebook.share.model.ShareVideoContent;
import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzc;
import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzen;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzfh;
import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.client.zzu;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzcbt;
import com.google.android.gms.internal.consent_sdk.y_2;

import effects.CameraEffectTexturesBuilder;

import java.util.ArrayList;

/**
 * One creator serves many classes; the switch on type in each method stands in for a separate
 * Creator per class.
 */
public final class ParcelableDispatchCreator implements Parcelable.Creator {
	/**
	 * Fixed for the creator's lifetime and never range-checked, so an unlisted code such as 29 or
	 * -1 silently selects the default branches.
	 */
	public final int type;

	public ParcelableDispatchCreator(int type) {
		this.type = type;
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		// These locals are shared by several cases; since one call runs exactly one case, no value
		// carries from one case to another, and a field id absent from the parcel leaves its null,
		// false or 0 default for the constructor.
		String str = null;
		boolean z = false;
		int i = 0;
		String str2 = null;
		IBinder iBinder = null;
		switch (this.type) {
			case 0:
				// Cases 0 to 13 only differ in the class built and in the label given to the null
				// check ("parcel" or "source").
				checks.ParameterValidator.requireNonNull("parcel", parcel);
				return new com.facebook.share.model.AppGroupCreationContent(parcel);
			case 1:
				checks.ParameterValidator.requireNonNull("parcel", parcel);
				return new com.facebook.share.model.CameraEffectArguments(parcel);
			case 2:
				checks.ParameterValidator.requireNonNull("parcel", parcel);
				return new com.facebook.share.model.CameraEffectTextures(parcel);
			case 3:
				checks.ParameterValidator.requireNonNull("parcel", parcel);
				return new com.facebook.share.model.GameRequestContent(parcel);
			case 4:
				checks.ParameterValidator.requireNonNull("parcel", parcel);
				// Reads happen in a fixed order: the class's parcel constructor first, then the
				// string for A, then the arguments, then the textures. Each Parcel read consumes
				// from the current position, so reordering these steps would misread every later
				// value.
				ShareCameraEffectContent shareCameraEffectContent = new ShareCameraEffectContent(parcel);
				shareCameraEffectContent.A = parcel.readString();
				// The builder starts empty; when readParcelable returns null nothing is copied,
				// yet B still receives a new, empty CameraEffectArguments rather than null.
				share.CameraEffectArgumentsBuilder cameraEffectArgumentsBuilder = new share.CameraEffectArgumentsBuilder(10);
				CameraEffectArguments cameraEffectArguments = (CameraEffectArguments) parcel.readParcelable(
						CameraEffectArguments.class.getClassLoader());
				if (cameraEffectArguments != null) {
					((Bundle) cameraEffectArgumentsBuilder.bundle).putAll(cameraEffectArguments.c);
				}
				// B is a fresh object built from the builder, not the instance just read, so only
				// the copied bundle entries carry over.
				shareCameraEffectContent.B = new CameraEffectArguments(cameraEffectArgumentsBuilder);
				// Same copy-into-a-fresh-object pattern as the arguments above, applied to the
				// textures that follow them in the parcel.
				CameraEffectTexturesBuilder cameraEffectTexturesBuilder = new CameraEffectTexturesBuilder(15);
				CameraEffectTextures cameraEffectTextures = (CameraEffectTextures) parcel.readParcelable(
						CameraEffectTextures.class.getClassLoader());
				if (cameraEffectTextures != null) {
					((Bundle) cameraEffectTexturesBuilder.bundle).putAll(cameraEffectTextures.c);
				}
				shareCameraEffectContent.C = new CameraEffectTextures(cameraEffectTexturesBuilder);
				return shareCameraEffectContent;
			case 5:
				checks.ParameterValidator.requireNonNull("source", parcel);
				return new com.facebook.share.model.ShareHashtag(parcel);
			case 6:
				checks.ParameterValidator.requireNonNull("source", parcel);
				return new com.facebook.share.model.ShareLinkContent(parcel);
			case 7:
				checks.ParameterValidator.requireNonNull("source", parcel);
				return new com.facebook.share.model.ShareMediaContent(parcel);
			case 8:
				checks.ParameterValidator.requireNonNull("parcel", parcel);
				return new com.facebook.share.model.ShareMessengerURLActionButton(parcel);
			case 9:
				checks.ParameterValidator.requireNonNull("source", parcel);
				return new com.facebook.share.model.SharePhoto(parcel);
			case 10:
				checks.ParameterValidator.requireNonNull("parcel", parcel);
				return new com.facebook.share.model.SharePhotoContent(parcel);
			case 11:
				checks.ParameterValidator.requireNonNull("parcel", parcel);
				return new com.facebook.share.model.ShareStoryContent(parcel);
			case 12:
				checks.ParameterValidator.requireNonNull("source", parcel);
				return new com.facebook.share.model.ShareVideo(parcel);
			case 13:
				checks.ParameterValidator.requireNonNull("parcel", parcel);
				return new com.facebook.share.model.ShareVideoContent(parcel);
			case 14:
				// The loop below keeps reading headers while the parcel position stays below n, so
				// n acts as the end bound for this object's fields.
				int n = y_2.E(parcel);
				while (parcel.dataPosition() < n) {
					int m = parcel.readInt();
					// The char cast keeps only the low 16 bits of the header as the field id; for
					// example a header of 65539 (0x10003) gives id 3.
					char c = (char) m;
					// Id 1 fills the boolean and id 2 the binder; ids may arrive in any order, and
					// a repeated id overwrites the earlier value.
					if (c != 1) {
						if (c != 2) {
							// Every id not listed is handed to y_2.D with its full header, so the
							// loop can move on to the next field.
							y_2.D(parcel, m);
						} else {
							iBinder = y_2.y(parcel, m);
						}
					} else {
						z = y_2.w(parcel, m);
					}
				}
				// Called once after the loop with the same bound n that limited it; every tagged
				// case below ends this way before building its object.
				y_2.q(parcel, n);
				return new AdManagerAdViewOptions(z, iBinder);
			case 15:
				int n2 = y_2.E(parcel);
				// Id 2 goes into the shared iBinder and id 3 into this local one; the constructor
				// takes them in id order.
				IBinder iBinder1 = null;
				while (parcel.dataPosition() < n2) {
					int m2 = parcel.readInt();
					char c2 = (char) m2;
					if (c2 != 1) {
						if (c2 != 2) {
							if (c2 != 3) {
								y_2.D(parcel, m2);
							} else {
								iBinder1 = y_2.y(parcel, m2);
							}
						} else {
							iBinder = y_2.y(parcel, m2);
						}
					} else {
						z = y_2.w(parcel, m2);
					}
				}
				y_2.q(parcel, n2);
				return new PublisherAdViewOptions(z, iBinder, iBinder1);
			case 16:
				// Id 1 fills str and id 2 fills str2, and the constructor receives them in that
				// order.
				int n3 = y_2.E(parcel);
				while (parcel.dataPosition() < n3) {
					int m3 = parcel.readInt();
					if (((char) m3) != 1) {
						if (((char) m3) != 2) {
							y_2.D(parcel, m3);
						} else {
							str2 = y_2.j(parcel, m3);
						}
					} else {
						str = y_2.j(parcel, m3);
					}
				}
				y_2.q(parcel, n3);
				return new zzc(str, str2);
			case 17:
				// Only id 2 is read; any other id, including 1, is passed on, so the int stays 0
				// when id 2 is absent.
				int n4 = y_2.E(parcel);
				while (parcel.dataPosition() < n4) {
					int m4 = parcel.readInt();
					if ((char) m4 != 2) {
						y_2.D(parcel, m4);
					} else {
						i = y_2.z(parcel, m4);
					}
				}
				y_2.q(parcel, n4);
				return new zzdu(i);
			case 18:
				// Ids 1, 2 and 3 fill i, n6 and str, but the constructor takes the string first:
				// (str, i, n6).
				int n5 = y_2.E(parcel);
				int n6 = 0;
				while (parcel.dataPosition() < n5) {
					int m5 = parcel.readInt();
					char c3 = (char) m5;
					if (c3 != 1) {
						if (c3 != 2) {
							if (c3 != 3) {
								y_2.D(parcel, m5);
							} else {
								str = y_2.j(parcel, m5);
							}
						} else {
							n6 = y_2.z(parcel, m5);
						}
					} else {
						i = y_2.z(parcel, m5);
					}
				}
				y_2.q(parcel, n5);
				return new zzen(str, i, n6);
			case 19:
				// Id 4 holds a nested zze read through zze.CREATOR, so one zze can contain
				// another; ids 1 to 5 map to the constructor arguments in id order.
				int n7 = y_2.E(parcel);
				int n8 = 0;
				String str3 = null;
				zze nested = null;
				IBinder iBinder2 = null;
				while (parcel.dataPosition() < n7) {
					int m6 = parcel.readInt();
					char c4 = (char) m6;
					if (c4 != 1) {
						if (c4 != 2) {
							if (c4 != 3) {
								if (c4 != 4) {
									if (c4 != 5) {
										y_2.D(parcel, m6);
									} else {
										iBinder2 = y_2.y(parcel, m6);
									}
								} else {
									nested = (zze) y_2.i(parcel, m6, zze.CREATOR);
								}
							} else {
								str3 = y_2.j(parcel, m6);
							}
						} else {
							str = y_2.j(parcel, m6);
						}
					} else {
						n8 = y_2.z(parcel, m6);
					}
				}
				y_2.q(parcel, n7);
				return new zze(n8, str, str3, nested, iBinder2);
			case 20:
				// Id 1 fills i and id 2 fills n10, and the constructor takes them in that order.
				int n9 = y_2.E(parcel);
				int n10 = 0;
				while (parcel.dataPosition() < n9) {
					int m7 = parcel.readInt();
					char c5 = (char) m7;
					if (c5 != 1) {
						if (c5 != 2) {
							y_2.D(parcel, m7);
						} else {
							n10 = y_2.z(parcel, m7);
						}
					} else {
						i = y_2.z(parcel, m7);
					}
				}
				y_2.q(parcel, n9);
				return new zzff(i, n10);
			case 21:
				// Only id 15 is read; ids 1 to 14 and all others are passed on, leaving str null
				// when id 15 is missing.
				int n11 = y_2.E(parcel);
				while (parcel.dataPosition() < n11) {
					int m8 = parcel.readInt();
					if ((char) m8 != 15) {
						y_2.D(parcel, m8);
					} else {
						str = y_2.j(parcel, m8);
					}
				}
				y_2.q(parcel, n11);
				return new zzfh(str);
			case 22:
				// Ids 2, 3 and 4 hold three booleans; id 1 is not recognised.
				int n12 = y_2.E(parcel);
				boolean z2 = false;
				while (parcel.dataPosition() < n12) {
					int m9 = parcel.readInt();
					char c6 = (char) m9;
					if (c6 != 2) {
						if (c6 != 3) {
							if (c6 != 4) {
								y_2.D(parcel, m9);
							} else {
								z2 = y_2.w(parcel, m9);
							}
						} else {
							z = y_2.w(parcel, m9);
						}
					} else {
						// The boolean for id 2 is held in the int i as 1 or 0 and turned back by i
						// != 0 below; for example true becomes 1 and then true again.
						i = y_2.w(parcel, m9) ? 1 : 0;
					}
				}
				y_2.q(parcel, n12);
				return new zzfl(i != 0, z, z2);
			case 23:
				// Twenty-five ids are recognised. The local names do not follow the ids, but the
				// constructor arguments do, in order from id 1 up to id 25.
				int n13 = y_2.E(parcel);
				Bundle bundle = null;
				ArrayList<String> arrayList = null;
				zzfh zzfh = null;
				Location location = null;
				Bundle bundle2 = null;
				Bundle bundle3 = null;
				ArrayList<String> arrayList2 = null;
				boolean z3 = false;
				boolean z4 = false;
				zzc zzc = null;
				ArrayList<String> arrayList3 = null;
				String str5 = null;
				String str6 = null;
				String str7 = null;
				String str8 = null;
				boolean z5 = false;
				int i2 = 0;
				int i3 = 0;
				long l = 0L;
				int i4 = 0;
				int i5 = 0;
				int i6 = 0;
				while (parcel.dataPosition() < n13) {
					int m10 = parcel.readInt();
					switch ((char) m10) {
						case 1:
							i = y_2.z(parcel, m10);
							break;
						case 2:
							// Id 2 is the only long field here, so it goes to y_2.A rather than
							// y_2.z.
							l = y_2.A(parcel, m10);
							break;
						case 3:
							bundle = y_2.e(parcel, m10);
							break;
						case 4:
							i2 = y_2.z(parcel, m10);
							break;
						case 5:
							arrayList3 = y_2.l(parcel, m10);
							break;
						case 6:
							z3 = y_2.w(parcel, m10);
							break;
						case 7:
							i6 = y_2.z(parcel, m10);
							break;
						case 8:
							z4 = y_2.w(parcel, m10);
							break;
						case 9:
							str = y_2.j(parcel, m10);
							break;
						case 10:
							// The local zzfh hides the type name here, so CREATOR is reached
							// through the variable; Java resolves a static field from the declared
							// type and does not dereference the null local. The same holds for
							// zzc, zzcbt and zzj below.
							zzfh = (zzfh) y_2.i(parcel, m10, zzfh.CREATOR);
							break;
						case 11:
							location = (Location) y_2.i(parcel, m10, Location.CREATOR);
							break;
						case 12:
							str2 = y_2.j(parcel, m10);
							break;
						case 13:
							bundle2 = y_2.e(parcel, m10);
							break;
						case 14:
							bundle3 = y_2.e(parcel, m10);
							break;
						case 15:
							arrayList2 = y_2.l(parcel, m10);
							break;
						case 16:
							str5 = y_2.j(parcel, m10);
							break;
						case 17:
							str6 = y_2.j(parcel, m10);
							break;
						case 18:
							z5 = y_2.w(parcel, m10);
							break;
						case 19:
							zzc = (zzc) y_2.i(parcel, m10, zzc.CREATOR);
							break;
						case 20:
							i3 = y_2.z(parcel, m10);
							break;
						case 21:
							str7 = y_2.j(parcel, m10);
							break;
						case 22:
							arrayList = y_2.l(parcel, m10);
							break;
						case 23:
							i4 = y_2.z(parcel, m10);
							break;
						case 24:
							str8 = y_2.j(parcel, m10);
							break;
						case 25:
							i5 = y_2.z(parcel, m10);
							break;
						default:
							y_2.D(parcel, m10);
							break;
					}
				}
				y_2.q(parcel, n13);
				return new zzl(i, l, bundle, i2, arrayList3, z3, i6, z4, str, zzfh, location, str2, bundle2, bundle3, arrayList2, str5,
						str6, z5, zzc, i3, str7, arrayList, i4, str8, i5);
			case 24:
				// Id 1 is grouped with default and passed on, so only ids 2 to 16 are stored; they
				// reach the constructor in id order.
				int n14 = y_2.E(parcel);
				int i7 = 0;
				int i8 = 0;
				int i11 = 0;
				int i12 = 0;
				zzq[] array = null;
				String str4 = null;
				boolean b = false;
				boolean b2 = false;
				boolean b3 = false;
				boolean b4 = false;
				boolean b5 = false;
				boolean b6 = false;
				boolean b7 = false;
				boolean b8 = false;
				boolean b9 = false;
				while (parcel.dataPosition() < n14) {
					int m11 = parcel.readInt();
					switch ((char) m11) {
						case 1:
						default:
							y_2.D(parcel, m11);
							break;
						case 2:
							str4 = y_2.j(parcel, m11);
							break;
						case 3:
							i7 = y_2.z(parcel, m11);
							break;
						case 4:
							i8 = y_2.z(parcel, m11);
							break;
						case 5:
							b = y_2.w(parcel, m11);
							break;
						case 6:
							i11 = y_2.z(parcel, m11);
							break;
						case 7:
							i12 = y_2.z(parcel, m11);
							break;
						case 8:
							// Id 8 is an array of nested zzq objects built through zzq.CREATOR, so
							// this type can contain instances of itself.
							array = (zzq[]) y_2.m(parcel, m11, zzq.CREATOR);
							break;
						case 9:
							b2 = y_2.w(parcel, m11);
							break;
						case 10:
							b3 = y_2.w(parcel, m11);
							break;
						case 11:
							b4 = y_2.w(parcel, m11);
							break;
						case 12:
							b5 = y_2.w(parcel, m11);
							break;
						case 13:
							b6 = y_2.w(parcel, m11);
							break;
						case 14:
							b7 = y_2.w(parcel, m11);
							break;
						case 15:
							b8 = y_2.w(parcel, m11);
							break;
						case 16:
							b9 = y_2.w(parcel, m11);
							break;
					}
				}
				y_2.q(parcel, n14);
				return new zzq(str4, i7, i8, b, i11, i12, array, b2, b3, b4, b5, b6, b7, b8, b9);
			case 25:
				// Ids 1 to 4 fill n16, n17, s and n18, but the constructor swaps the last two:
				// (n16, n17, n18, s).
				int n15 = y_2.E(parcel);
				int n16 = 0;
				int n17 = 0;
				long n18 = 0L;
				String s = null;
				while (parcel.dataPosition() < n15) {
					int m12 = parcel.readInt();
					char c7 = (char) m12;
					if (c7 != 1) {
						if (c7 != 2) {
							if (c7 != 3) {
								if (c7 != 4) {
									y_2.D(parcel, m12);
								} else {
									// Id 4 is the long field, read through y_2.A like the other
									// long fields in this method.
									n18 = y_2.A(parcel, m12);
								}
							} else {
								s = y_2.j(parcel, m12);
							}
						} else {
							n17 = y_2.z(parcel, m12);
						}
					} else {
						n16 = y_2.z(parcel, m12);
					}
				}
				y_2.q(parcel, n15);
				return new com.google.android.gms.ads.internal.client.zzs(n16, n17, n18, s);
			case 26:
				// Ids 1 to 4 are checked one by one and ids 5 to 8 through the inner switch; all
				// eight reach the constructor in id order.
				int n19 = y_2.E(parcel);
				long n20 = 0L;
				String s2 = null;
				zze zze2 = null;
				Bundle bundle4 = null;
				String s3 = null;
				String s4 = null;
				String s5 = null;
				String s6 = null;
				while (parcel.dataPosition() < n19) {
					int m13 = parcel.readInt();
					char c8 = (char) m13;
					if (c8 != 1) {
						if (c8 != 2) {
							if (c8 != 3) {
								if (c8 != 4) {
									switch (c8) {
										case 5:
											s3 = y_2.j(parcel, m13);
											break;
										case 6:
											s4 = y_2.j(parcel, m13);
											break;
										case 7:
											s5 = y_2.j(parcel, m13);
											break;
										case 8:
											s6 = y_2.j(parcel, m13);
											break;
										default:
											y_2.D(parcel, m13);
											break;
									}
								} else {
									bundle4 = y_2.e(parcel, m13);
								}
							} else {
								zze2 = (zze) y_2.i(parcel, m13, zze.CREATOR);
							}
						} else {
							n20 = y_2.A(parcel, m13);
						}
					} else {
						s2 = y_2.j(parcel, m13);
					}
				}
				y_2.q(parcel, n19);
				return new zzu(s2, n20, zze2, bundle4, s3, s4, s5, s6);
			case 27:
				// Only id 2 is stored; any other id is passed on, so the value stays 0 when id 2
				// is absent.
				int n21 = y_2.E(parcel);
				int n22 = 0;
				while (parcel.dataPosition() < n21) {
					int m14 = parcel.readInt();
					if ((char) m14 != 2) {
						y_2.D(parcel, m14);
					} else {
						n22 = y_2.z(parcel, m14);
					}
				}
				y_2.q(parcel, n21);
				return new zzw(n22);
			case 28:
				// Ids 2 to 11 are stored and id 1 falls to default; the constructor takes them in
				// id order, with the Intent, binder and boolean last.
				int n23 = y_2.E(parcel);
				String s7 = null;
				String s8 = null;
				String s9 = null;
				String s10 = null;
				String s11 = null;
				String s12 = null;
				String s13 = null;
				Intent intent = null;
				IBinder iBinder3 = null;
				boolean b12 = false;
				while (parcel.dataPosition() < n23) {
					int m15 = parcel.readInt();
					switch ((char) m15) {
						case 2:
							s7 = y_2.j(parcel, m15);
							break;
						case 3:
							s8 = y_2.j(parcel, m15);
							break;
						case 4:
							s9 = y_2.j(parcel, m15);
							break;
						case 5:
							s10 = y_2.j(parcel, m15);
							break;
						case 6:
							s11 = y_2.j(parcel, m15);
							break;
						case 7:
							s12 = y_2.j(parcel, m15);
							break;
						case 8:
							s13 = y_2.j(parcel, m15);
							break;
						case 9:
							intent = (Intent) y_2.i(parcel, m15, Intent.CREATOR);
							break;
						case 10:
							iBinder3 = y_2.y(parcel, m15);
							break;
						case 11:
							b12 = y_2.w(parcel, m15);
							break;
						default:
							y_2.D(parcel, m15);
							break;
					}
				}
				y_2.q(parcel, n23);
				return new com.google.android.gms.ads.internal.overlay.zzc(s7, s8, s9, s10, s11, s12, s13, intent, iBinder3, b12);
			// Reached for any type code outside 0 to 28. Ids 15 and 20 to 23 are not recognised
			// and go to default, while the remaining ids from 2 to 29 reach the constructor in id
			// order.
			default:
				int n24 = y_2.E(parcel);
				com.google.android.gms.ads.internal.overlay.zzc zzc2 = null;
				IBinder iBinder4 = null;
				IBinder iBinder5 = null;
				IBinder iBinder6 = null;
				IBinder iBinder7 = null;
				String s14 = null;
				String s15 = null;
				IBinder iBinder8 = null;
				String s16 = null;
				zzcbt zzcbt = null;
				String s17 = null;
				zzj zzj = null;
				IBinder iBinder9 = null;
				String s18 = null;
				String s19 = null;
				String s20 = null;
				IBinder iBinder10 = null;
				IBinder iBinder11 = null;
				IBinder iBinder12 = null;
				boolean b14 = false;
				int i9 = 0;
				int i10 = 0;
				boolean b15 = false;
				while (parcel.dataPosition() < n24) {
					int m16 = parcel.readInt();
					switch ((char) m16) {
						case 2:
							// Id 2 holds a nested object read through the overlay zzc CREATOR, the
							// same class that type 28 builds and that newArray allocates for that
							// code.
							zzc2 = (com.google.android.gms.ads.internal.overlay.zzc) y_2.i(parcel, m16,
									com.google.android.gms.ads.internal.overlay.zzc.CREATOR);
							break;
						case 3:
							iBinder4 = y_2.y(parcel, m16);
							break;
						case 4:
							iBinder5 = y_2.y(parcel, m16);
							break;
						case 5:
							iBinder6 = y_2.y(parcel, m16);
							break;
						case 6:
							iBinder7 = y_2.y(parcel, m16);
							break;
						case 7:
							s14 = y_2.j(parcel, m16);
							break;
						case 8:
							b14 = y_2.w(parcel, m16);
							break;
						case 9:
							s15 = y_2.j(parcel, m16);
							break;
						case 10:
							iBinder8 = y_2.y(parcel, m16);
							break;
						case 11:
							i9 = y_2.z(parcel, m16);
							break;
						case 12:
							i10 = y_2.z(parcel, m16);
							break;
						case 13:
							s16 = y_2.j(parcel, m16);
							break;
						case 14:
							zzcbt = (zzcbt) y_2.i(parcel, m16, zzcbt.CREATOR);
							break;
						case 16:
							s17 = y_2.j(parcel, m16);
							break;
						case 17:
							zzj = (zzj) y_2.i(parcel, m16, zzj.CREATOR);
							break;
						case 18:
							iBinder9 = y_2.y(parcel, m16);
							break;
						case 19:
							s18 = y_2.j(parcel, m16);
							break;
						case 24:
							s19 = y_2.j(parcel, m16);
							break;
						case 25:
							s20 = y_2.j(parcel, m16);
							break;
						case 26:
							iBinder10 = y_2.y(parcel, m16);
							break;
						case 27:
							iBinder11 = y_2.y(parcel, m16);
							break;
						case 28:
							iBinder12 = y_2.y(parcel, m16);
							break;
						case 29:
							b15 = y_2.w(parcel, m16);
							break;
						default:
							y_2.D(parcel, m16);
							break;
					}
				}
				y_2.q(parcel, n24);
				return new AdOverlayInfoParcel(zzc2, iBinder4, iBinder5, iBinder6, iBinder7, s14, b14, s15, iBinder8, i9, i10, s16, zzcbt, s17,
						zzj, iBinder9, s18, s19, s20, iBinder10, iBinder11, iBinder12, b15);
		}
	}

	@Override
	public final Object[] newArray(int i) {
		switch (this.type) {
			// Each code must name the same class that createFromParcel builds for it, so that
			// arrays hold the objects the creator returns.
			case 0:
				return new AppGroupCreationContent[i];
			case 1:
				return new CameraEffectArguments[i];
			case 2:
				return new CameraEffectTextures[i];
			case 3:
				return new GameRequestContent[i];
			case 4:
				return new ShareCameraEffectContent[i];
			case 5:
				return new ShareHashtag[i];
			case 6:
				return new ShareLinkContent[i];
			case 7:
				return new ShareMediaContent[i];
			case 8:
				return new ShareMessengerURLActionButton[i];
			case 9:
				return new SharePhoto[i];
			case 10:
				return new SharePhotoContent[i];
			case 11:
				return new ShareStoryContent[i];
			case 12:
				return new ShareVideo[i];
			case 13:
				return new ShareVideoContent[i];
			case 14:
				return new AdManagerAdViewOptions[i];
			case 15:
				return new PublisherAdViewOptions[i];
			case 16:
				return new zzc[i];
			case 17:
				return new zzdu[i];
			case 18:
				return new zzen[i];
			case 19:
				return new zze[i];
			case 20:
				return new zzff[i];
			case 21:
				return new zzfh[i];
			case 22:
				return new zzfl[i];
			case 23:
				return new zzl[i];
			case 24:
				return new zzq[i];
			case 25:
				return new com.google.android.gms.ads.internal.client.zzs[i];
			case 26:
				return new zzu[i];
			case 27:
				return new zzw[i];
			case 28:
				return new com.google.android.gms.ads.internal.overlay.zzc[i];
			// Like createFromParcel, any code outside 0 to 28 falls here, so both methods treat
			// unknown codes as AdOverlayInfoParcel.
			default:
				return new AdOverlayInfoParcel[i];
		}
	}
}
