package ca.daltavio.byproduct;

import java.net.URL;

import unnamed.sd;

public class SoundHandler {
	private sd sndManager;

	public SoundHandler(sd sndManager) {
		this.sndManager = sndManager;
	}

	// registers a sound effect from a resource on the classpath
	public void addSoundEffect(String name, String location) {
		// A location without a leading slash resolves relative to this class's package. A missing
		// resource gives null.
		URL urlPath = this.getClass().getResource(location);

		sndManager.getSoundsPool().addSound(name, urlPath);
		System.out.println("soundName: " + sndManager.getSoundsPool().a().a);
	}
}
